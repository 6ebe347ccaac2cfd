/*
 * Passes the group goldentoybonnieparts and the part goldentoybonnierightleg up to
 * PartTileRenderer. The Context constructor discards its parameter before delegating.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GoldenToyBonnieRightLegTileRenderer extends PartTileRenderer {
	public GoldenToyBonnieRightLegTileRenderer() {
		super("goldentoybonnieparts", "goldentoybonnierightleg");
	}

	public GoldenToyBonnieRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
