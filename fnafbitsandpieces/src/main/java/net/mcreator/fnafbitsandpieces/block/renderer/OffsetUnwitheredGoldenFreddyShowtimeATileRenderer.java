/*
 * Renders this part through PartTileRenderer, passing offsetunwitheredgoldenfreddyshowtimea as
 * both the geo name and the texture name.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetUnwitheredGoldenFreddyShowtimeATileRenderer extends PartTileRenderer {
	public OffsetUnwitheredGoldenFreddyShowtimeATileRenderer() {
		super("offsetunwitheredgoldenfreddyshowtimea", "offsetunwitheredgoldenfreddyshowtimea");
	}

	/**
	 * Drops the context so a constructor reference fits BlockEntityRendererProvider.
	 */
	public OffsetUnwitheredGoldenFreddyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
