/*
 * Supplies offsetgoldentoybonnieshowtime to PartTileRenderer as both names. The constructor taking
 * a BlockEntityRendererProvider.Context leaves it unused and forwards to this(), so every instance
 * gets the same names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetGoldenToyBonnieShowtimeTileRenderer extends PartTileRenderer {
	public OffsetGoldenToyBonnieShowtimeTileRenderer() {
		super("offsetgoldentoybonnieshowtime", "offsetgoldentoybonnieshowtime");
	}

	public OffsetGoldenToyBonnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
