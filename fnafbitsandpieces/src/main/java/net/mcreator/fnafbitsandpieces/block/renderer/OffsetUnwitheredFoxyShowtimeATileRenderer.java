/*
 * Renders this part through PartTileRenderer, passing offsetunwitheredfoxyshowtimea as both geo
 * and texture names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetUnwitheredFoxyShowtimeATileRenderer extends PartTileRenderer {
	public OffsetUnwitheredFoxyShowtimeATileRenderer() {
		super("offsetunwitheredfoxyshowtimea", "offsetunwitheredfoxyshowtimea");
	}

	/**
	 * Drops the context so a constructor reference fits BlockEntityRendererProvider.
	 */
	public OffsetUnwitheredFoxyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
