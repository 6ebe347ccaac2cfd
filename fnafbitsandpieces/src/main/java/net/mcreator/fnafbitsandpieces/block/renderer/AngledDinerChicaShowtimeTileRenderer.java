/*
 * Part renderer for angleddinerchicashowtime, passing that one name as both arguments to
 * PartTileRenderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledDinerChicaShowtimeTileRenderer extends PartTileRenderer {
	public AngledDinerChicaShowtimeTileRenderer() {
		super("angleddinerchicashowtime", "angleddinerchicashowtime");
	}

	/**
	 * The context goes unused; this delegates to the no-argument constructor.
	 */
	public AngledDinerChicaShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
