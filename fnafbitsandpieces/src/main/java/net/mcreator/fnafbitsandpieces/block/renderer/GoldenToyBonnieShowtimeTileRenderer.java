/*
 * Gives PartTileRenderer goldentoybonnieshowtime twice. The BlockEntityRendererProvider.Context
 * overload leaves the context unread and delegates, so both constructors produce identical
 * instances.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GoldenToyBonnieShowtimeTileRenderer extends PartTileRenderer {
	public GoldenToyBonnieShowtimeTileRenderer() {
		super("goldentoybonnieshowtime", "goldentoybonnieshowtime");
	}

	public GoldenToyBonnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
