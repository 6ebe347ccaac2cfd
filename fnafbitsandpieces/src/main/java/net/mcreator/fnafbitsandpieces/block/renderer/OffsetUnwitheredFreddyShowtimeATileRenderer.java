/*
 * Renders this part through PartTileRenderer, passing offsetunwitheredfreddyshowtimea as both geo
 * and texture names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetUnwitheredFreddyShowtimeATileRenderer extends PartTileRenderer {
	public OffsetUnwitheredFreddyShowtimeATileRenderer() {
		super("offsetunwitheredfreddyshowtimea", "offsetunwitheredfreddyshowtimea");
	}

	/**
	 * Drops the context so a constructor reference fits BlockEntityRendererProvider.
	 */
	public OffsetUnwitheredFreddyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
