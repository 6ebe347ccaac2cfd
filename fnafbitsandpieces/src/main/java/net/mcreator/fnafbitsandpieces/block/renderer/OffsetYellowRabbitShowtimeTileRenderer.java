/*
 * Renders this part through PartTileRenderer, passing offsetyellowrabbitshowtime as both geo and
 * texture names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetYellowRabbitShowtimeTileRenderer extends PartTileRenderer {
	public OffsetYellowRabbitShowtimeTileRenderer() {
		super("offsetyellowrabbitshowtime", "offsetyellowrabbitshowtime");
	}

	/**
	 * Drops the context so a constructor reference fits BlockEntityRendererProvider.
	 */
	public OffsetYellowRabbitShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
