/*
 * Hands PartTileRenderer the group goldentoybonnieparts and the part goldentoybonniehead. The
 * Context constructor drops the context and delegates to this().
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GoldenToyBonnieHeadTileRenderer extends PartTileRenderer {
	public GoldenToyBonnieHeadTileRenderer() {
		super("goldentoybonnieparts", "goldentoybonniehead");
	}

	public GoldenToyBonnieHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
