/*
 * Unlike the part renderers, both strings given to PartTileRenderer are the same,
 * "unwitheredgoldenfreddyshowtimea". The Context constructor drops its argument and calls the
 * no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredGoldenFreddyShowtimeATileRenderer extends PartTileRenderer {
	public UnwitheredGoldenFreddyShowtimeATileRenderer() {
		super("unwitheredgoldenfreddyshowtimea", "unwitheredgoldenfreddyshowtimea");
	}

	public UnwitheredGoldenFreddyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
