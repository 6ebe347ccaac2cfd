/*
 * Configures PartTileRenderer with "dinergoldenbonnieparts" and "dinergoldenbonnieleftleg"; it
 * adds no logic of its own.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerGoldenBonnieLeftLegTileRenderer extends PartTileRenderer {
	public DinerGoldenBonnieLeftLegTileRenderer() {
		super("dinergoldenbonnieparts", "dinergoldenbonnieleftleg");
	}

	/**
	 * Discards the context so a constructor reference can serve as the provider.
	 */
	public DinerGoldenBonnieLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
