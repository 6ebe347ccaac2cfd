/*
 * Passes offsettoybonnieshowtimea to PartTileRenderer as both names. The
 * BlockEntityRendererProvider.Context constructor discards its parameter and delegates to the
 * no-argument constructor, so both paths match.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetToyBonnieShowtimeATileRenderer extends PartTileRenderer {
	public OffsetToyBonnieShowtimeATileRenderer() {
		super("offsettoybonnieshowtimea", "offsettoybonnieshowtimea");
	}

	public OffsetToyBonnieShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
