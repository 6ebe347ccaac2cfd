/*
 * Passes "dinergoldenbonnieparts" and "dinergoldenbonnieleftarm" to PartTileRenderer, which
 * handles all of the rendering.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerGoldenBonnieLeftArmTileRenderer extends PartTileRenderer {
	public DinerGoldenBonnieLeftArmTileRenderer() {
		super("dinergoldenbonnieparts", "dinergoldenbonnieleftarm");
	}

	/**
	 * The context is unused; this overload only delegates to the no-argument constructor.
	 */
	public DinerGoldenBonnieLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
