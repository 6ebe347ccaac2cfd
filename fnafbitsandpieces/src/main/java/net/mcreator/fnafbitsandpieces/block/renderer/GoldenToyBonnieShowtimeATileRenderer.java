/*
 * Uses goldentoybonnieshowtimea as both the first and the second name given to PartTileRenderer.
 * The Context constructor ignores the context and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GoldenToyBonnieShowtimeATileRenderer extends PartTileRenderer {
	public GoldenToyBonnieShowtimeATileRenderer() {
		super("goldentoybonnieshowtimea", "goldentoybonnieshowtimea");
	}

	public GoldenToyBonnieShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
