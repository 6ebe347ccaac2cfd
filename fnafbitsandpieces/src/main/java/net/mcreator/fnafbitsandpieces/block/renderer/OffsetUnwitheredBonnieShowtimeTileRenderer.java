/*
 * Renders this part through PartTileRenderer, passing offsetunwitheredbonnieshowtime as both geo
 * and texture names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetUnwitheredBonnieShowtimeTileRenderer extends PartTileRenderer {
	public OffsetUnwitheredBonnieShowtimeTileRenderer() {
		super("offsetunwitheredbonnieshowtime", "offsetunwitheredbonnieshowtime");
	}

	/**
	 * Drops the context so a constructor reference fits BlockEntityRendererProvider.
	 */
	public OffsetUnwitheredBonnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
