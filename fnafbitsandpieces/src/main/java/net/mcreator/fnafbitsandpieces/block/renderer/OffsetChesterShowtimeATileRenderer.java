/*
 * Passes offsetchestershowtimea to PartTileRenderer as both names. Its Context constructor
 * discards the BlockEntityRendererProvider.Context and calls the no-argument constructor instead.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetChesterShowtimeATileRenderer extends PartTileRenderer {
	public OffsetChesterShowtimeATileRenderer() {
		super("offsetchestershowtimea", "offsetchestershowtimea");
	}

	public OffsetChesterShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
