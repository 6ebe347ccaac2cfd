/*
 * Renders this part through PartTileRenderer, passing offsetunwitheredfreddyshowtime as both geo
 * and texture names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetUnwitheredFreddyShowtimeTileRenderer extends PartTileRenderer {
	public OffsetUnwitheredFreddyShowtimeTileRenderer() {
		super("offsetunwitheredfreddyshowtime", "offsetunwitheredfreddyshowtime");
	}

	/**
	 * Drops the context so a constructor reference fits BlockEntityRendererProvider.
	 */
	public OffsetUnwitheredFreddyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
