/*
 * Renders this part through PartTileRenderer, passing offsetunwitheredbonnieshowtimea as both geo
 * and texture names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetUnwitheredBonnieShowtimeATileRenderer extends PartTileRenderer {
	public OffsetUnwitheredBonnieShowtimeATileRenderer() {
		super("offsetunwitheredbonnieshowtimea", "offsetunwitheredbonnieshowtimea");
	}

	/**
	 * Drops the context so a constructor reference fits BlockEntityRendererProvider.
	 */
	public OffsetUnwitheredBonnieShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
