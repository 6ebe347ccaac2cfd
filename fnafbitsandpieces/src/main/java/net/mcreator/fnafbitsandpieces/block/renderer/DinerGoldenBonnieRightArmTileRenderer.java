/*
 * Sets the PartTileRenderer base up with "dinergoldenbonnieparts" and "dinergoldenbonnierightarm";
 * everything else is inherited.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerGoldenBonnieRightArmTileRenderer extends PartTileRenderer {
	public DinerGoldenBonnieRightArmTileRenderer() {
		super("dinergoldenbonnieparts", "dinergoldenbonnierightarm");
	}

	/**
	 * Drops the context and delegates, matching the provider factory signature.
	 */
	public DinerGoldenBonnieRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
