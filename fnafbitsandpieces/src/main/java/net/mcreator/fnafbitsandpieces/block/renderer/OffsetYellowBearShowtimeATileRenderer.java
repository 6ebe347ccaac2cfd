/*
 * Renders this part through PartTileRenderer, passing offsetyellowbearshowtimea as both geo and
 * texture names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetYellowBearShowtimeATileRenderer extends PartTileRenderer {
	public OffsetYellowBearShowtimeATileRenderer() {
		super("offsetyellowbearshowtimea", "offsetyellowbearshowtimea");
	}

	/**
	 * Drops the context so a constructor reference fits BlockEntityRendererProvider.
	 */
	public OffsetYellowBearShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
