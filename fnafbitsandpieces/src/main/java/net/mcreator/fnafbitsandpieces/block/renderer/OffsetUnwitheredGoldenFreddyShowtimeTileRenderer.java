/*
 * Renders this part through PartTileRenderer, passing offsetunwitheredgoldenfreddyshowtime as both
 * the geo name and texture name.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetUnwitheredGoldenFreddyShowtimeTileRenderer extends PartTileRenderer {
	public OffsetUnwitheredGoldenFreddyShowtimeTileRenderer() {
		super("offsetunwitheredgoldenfreddyshowtime", "offsetunwitheredgoldenfreddyshowtime");
	}

	/**
	 * Drops the context so a constructor reference fits BlockEntityRendererProvider.
	 */
	public OffsetUnwitheredGoldenFreddyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
