/*
 * Passes offsetdinergoldenfreddyshowtimea to PartTileRenderer as both names and defines nothing
 * else. Its Context constructor discards the context and calls this(), so both constructors end in
 * one super call.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetDinerGoldenFreddyShowtimeATileRenderer extends PartTileRenderer {
	public OffsetDinerGoldenFreddyShowtimeATileRenderer() {
		super("offsetdinergoldenfreddyshowtimea", "offsetdinergoldenfreddyshowtimea");
	}

	public OffsetDinerGoldenFreddyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
