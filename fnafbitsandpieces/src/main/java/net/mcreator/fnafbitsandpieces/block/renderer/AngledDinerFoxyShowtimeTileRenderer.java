/*
 * Part renderer for angleddinerfoxyshowtime, passing that name as both arguments to
 * PartTileRenderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledDinerFoxyShowtimeTileRenderer extends PartTileRenderer {
	public AngledDinerFoxyShowtimeTileRenderer() {
		super("angleddinerfoxyshowtime", "angleddinerfoxyshowtime");
	}

	/**
	 * The context goes unused; this delegates to the no-argument constructor.
	 */
	public AngledDinerFoxyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
