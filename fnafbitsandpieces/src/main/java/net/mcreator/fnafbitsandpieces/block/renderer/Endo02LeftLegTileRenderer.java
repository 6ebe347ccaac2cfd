/*
 * Subclasses PartTileRenderer, passing "endo02parts" and "endo02leftleg"; the Context constructor
 * drops its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo02LeftLegTileRenderer extends PartTileRenderer {
	public Endo02LeftLegTileRenderer() {
		super("endo02parts", "endo02leftleg");
	}

	public Endo02LeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
