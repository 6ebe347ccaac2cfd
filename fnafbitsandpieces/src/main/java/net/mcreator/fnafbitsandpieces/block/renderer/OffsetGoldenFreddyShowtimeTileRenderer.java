/*
 * Gives PartTileRenderer offsetgoldenfreddyshowtime twice and defines nothing else. The Context
 * overload ignores its parameter and delegates to the no-argument constructor, reaching the same
 * super call.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetGoldenFreddyShowtimeTileRenderer extends PartTileRenderer {
	public OffsetGoldenFreddyShowtimeTileRenderer() {
		super("offsetgoldenfreddyshowtime", "offsetgoldenfreddyshowtime");
	}

	public OffsetGoldenFreddyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
