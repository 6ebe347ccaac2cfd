/*
 * Renders this part through PartTileRenderer, passing offsetunwitheredgoldenbonnieshowtime as both
 * the geo name and texture name.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetUnwitheredGoldenBonnieShowtimeTileRenderer extends PartTileRenderer {
	public OffsetUnwitheredGoldenBonnieShowtimeTileRenderer() {
		super("offsetunwitheredgoldenbonnieshowtime", "offsetunwitheredgoldenbonnieshowtime");
	}

	/**
	 * Drops the context so a constructor reference fits BlockEntityRendererProvider.
	 */
	public OffsetUnwitheredGoldenBonnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
