/*
 * PartTileRenderer gets "witheredgoldenbonnieparts" and "witheredgoldenbonnierightarm". The
 * overload accepting a Context discards it and reuses the no-argument constructor unchanged.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredGoldenBonnieRightArmTileRenderer extends PartTileRenderer {
	public WitheredGoldenBonnieRightArmTileRenderer() {
		super("witheredgoldenbonnieparts", "witheredgoldenbonnierightarm");
	}

	public WitheredGoldenBonnieRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
