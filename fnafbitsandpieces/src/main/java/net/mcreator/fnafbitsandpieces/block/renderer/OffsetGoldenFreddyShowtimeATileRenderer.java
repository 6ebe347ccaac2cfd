/*
 * Passes offsetgoldenfreddyshowtimea to PartTileRenderer as both names. Its Context constructor
 * discards the BlockEntityRendererProvider.Context and forwards to this(), giving instances
 * identical to the no-argument path.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetGoldenFreddyShowtimeATileRenderer extends PartTileRenderer {
	public OffsetGoldenFreddyShowtimeATileRenderer() {
		super("offsetgoldenfreddyshowtimea", "offsetgoldenfreddyshowtimea");
	}

	public OffsetGoldenFreddyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
