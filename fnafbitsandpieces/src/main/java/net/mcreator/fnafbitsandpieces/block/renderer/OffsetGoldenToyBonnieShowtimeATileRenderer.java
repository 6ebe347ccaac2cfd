/*
 * Uses offsetgoldentoybonnieshowtimea for both names handed to PartTileRenderer. The Context
 * constructor drops its argument and calls the parameterless constructor, so both construction
 * routes yield the same configuration.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetGoldenToyBonnieShowtimeATileRenderer extends PartTileRenderer {
	public OffsetGoldenToyBonnieShowtimeATileRenderer() {
		super("offsetgoldentoybonnieshowtimea", "offsetgoldentoybonnieshowtimea");
	}

	public OffsetGoldenToyBonnieShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
