/*
 * Renders this part through PartTileRenderer, passing offsetunwitheredgoldenbonnieshowtimea as
 * both the geo name and the texture name.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetUnwitheredGoldenBonnieShowtimeATileRenderer extends PartTileRenderer {
	public OffsetUnwitheredGoldenBonnieShowtimeATileRenderer() {
		super("offsetunwitheredgoldenbonnieshowtimea", "offsetunwitheredgoldenbonnieshowtimea");
	}

	/**
	 * Drops the context so a constructor reference fits BlockEntityRendererProvider.
	 */
	public OffsetUnwitheredGoldenBonnieShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
