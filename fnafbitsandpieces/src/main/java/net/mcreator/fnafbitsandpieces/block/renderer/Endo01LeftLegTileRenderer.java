/*
 * Subclasses PartTileRenderer, passing "endo01parts" and "endo01leftleg"; the Context constructor
 * drops its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo01LeftLegTileRenderer extends PartTileRenderer {
	public Endo01LeftLegTileRenderer() {
		super("endo01parts", "endo01leftleg");
	}

	public Endo01LeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
