/*
 * Renders this part through PartTileRenderer, passing offsetunwitheredchicashowtimea as both geo
 * and texture names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetUnwitheredChicaShowtimeATileRenderer extends PartTileRenderer {
	public OffsetUnwitheredChicaShowtimeATileRenderer() {
		super("offsetunwitheredchicashowtimea", "offsetunwitheredchicashowtimea");
	}

	/**
	 * Drops the context so a constructor reference fits BlockEntityRendererProvider.
	 */
	public OffsetUnwitheredChicaShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
