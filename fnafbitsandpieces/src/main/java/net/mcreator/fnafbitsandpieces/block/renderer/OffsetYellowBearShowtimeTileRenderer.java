/*
 * Renders this part through PartTileRenderer, passing offsetyellowbearshowtime as both geo and
 * texture names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetYellowBearShowtimeTileRenderer extends PartTileRenderer {
	public OffsetYellowBearShowtimeTileRenderer() {
		super("offsetyellowbearshowtime", "offsetyellowbearshowtime");
	}

	/**
	 * Drops the context so a constructor reference fits BlockEntityRendererProvider.
	 */
	public OffsetYellowBearShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
