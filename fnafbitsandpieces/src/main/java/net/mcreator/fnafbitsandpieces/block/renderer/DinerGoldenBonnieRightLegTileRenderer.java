/*
 * Hands "dinergoldenbonnieparts" and "dinergoldenbonnierightleg" to PartTileRenderer, overriding
 * no behavior of the base.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerGoldenBonnieRightLegTileRenderer extends PartTileRenderer {
	public DinerGoldenBonnieRightLegTileRenderer() {
		super("dinergoldenbonnieparts", "dinergoldenbonnierightleg");
	}

	/**
	 * Ignores the context and reuses the no-argument constructor unchanged.
	 */
	public DinerGoldenBonnieRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
