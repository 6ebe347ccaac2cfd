/*
 * Renders this part through PartTileRenderer, passing offsetunwitheredchicashowtime as both geo
 * and texture names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetUnwitheredChicaShowtimeTileRenderer extends PartTileRenderer {
	public OffsetUnwitheredChicaShowtimeTileRenderer() {
		super("offsetunwitheredchicashowtime", "offsetunwitheredchicashowtime");
	}

	/**
	 * Drops the context so a constructor reference fits BlockEntityRendererProvider.
	 */
	public OffsetUnwitheredChicaShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
