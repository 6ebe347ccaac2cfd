/*
 * Passes offsetdinerchicashowtimea to PartTileRenderer twice and defines nothing else. Its Context
 * constructor discards the BlockEntityRendererProvider.Context and calls the no-argument
 * constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetDinerChicaShowtimeATileRenderer extends PartTileRenderer {
	public OffsetDinerChicaShowtimeATileRenderer() {
		super("offsetdinerchicashowtimea", "offsetdinerchicashowtimea");
	}

	public OffsetDinerChicaShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
