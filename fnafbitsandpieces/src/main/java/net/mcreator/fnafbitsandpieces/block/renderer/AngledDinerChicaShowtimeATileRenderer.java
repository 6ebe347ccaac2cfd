/*
 * Part renderer for angleddinerchicashowtimea, passing that one name as both arguments to
 * PartTileRenderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledDinerChicaShowtimeATileRenderer extends PartTileRenderer {
	public AngledDinerChicaShowtimeATileRenderer() {
		super("angleddinerchicashowtimea", "angleddinerchicashowtimea");
	}

	/**
	 * The context goes unused; this delegates to the no-argument constructor.
	 */
	public AngledDinerChicaShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
