/*
 * Passes goldenfreddyshowtimea to PartTileRenderer as both of its names. The Context constructor
 * discards the context and delegates to the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GoldenFreddyShowtimeATileRenderer extends PartTileRenderer {
	public GoldenFreddyShowtimeATileRenderer() {
		super("goldenfreddyshowtimea", "goldenfreddyshowtimea");
	}

	public GoldenFreddyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
