/*
 * Subclasses PartTileRenderer, passing "endo02parts" and "endo02rightleg"; the Context constructor
 * drops its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo02RightLegTileRenderer extends PartTileRenderer {
	public Endo02RightLegTileRenderer() {
		super("endo02parts", "endo02rightleg");
	}

	public Endo02RightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
