/*
 * Subclasses PartTileRenderer, passing "endo01parts" and "endo01rightleg"; the Context constructor
 * drops its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo01RightLegTileRenderer extends PartTileRenderer {
	public Endo01RightLegTileRenderer() {
		super("endo01parts", "endo01rightleg");
	}

	public Endo01RightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
