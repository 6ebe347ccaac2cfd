/*
 * Renders this part through PartTileRenderer, passing offsetunwitheredfoxyshowtime as both geo and
 * texture names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetUnwitheredFoxyShowtimeTileRenderer extends PartTileRenderer {
	public OffsetUnwitheredFoxyShowtimeTileRenderer() {
		super("offsetunwitheredfoxyshowtime", "offsetunwitheredfoxyshowtime");
	}

	/**
	 * Drops the context so a constructor reference fits BlockEntityRendererProvider.
	 */
	public OffsetUnwitheredFoxyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
