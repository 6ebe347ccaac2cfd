/*
 * Calls PartTileRenderer with the shared group goldentoybonnieparts and the part
 * goldentoybonnieleftleg. The Context overload only forwards to the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GoldenToyBonnieLeftLegTileRenderer extends PartTileRenderer {
	public GoldenToyBonnieLeftLegTileRenderer() {
		super("goldentoybonnieparts", "goldentoybonnieleftleg");
	}

	public GoldenToyBonnieLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
