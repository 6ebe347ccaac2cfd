/*
 * Gives PartTileRenderer offsetratshowtime twice and holds no state. The Context constructor
 * ignores its parameter and delegates to the no-argument constructor, so both paths match.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetRatShowtimeTileRenderer extends PartTileRenderer {
	public OffsetRatShowtimeTileRenderer() {
		super("offsetratshowtime", "offsetratshowtime");
	}

	public OffsetRatShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
