/*
 * Renders this part through PartTileRenderer, passing offsetyellowrabbitshowtimea as both geo and
 * texture names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetYellowRabbitShowtimeATileRenderer extends PartTileRenderer {
	public OffsetYellowRabbitShowtimeATileRenderer() {
		super("offsetyellowrabbitshowtimea", "offsetyellowrabbitshowtimea");
	}

	/**
	 * Drops the context so a constructor reference fits BlockEntityRendererProvider.
	 */
	public OffsetYellowRabbitShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
