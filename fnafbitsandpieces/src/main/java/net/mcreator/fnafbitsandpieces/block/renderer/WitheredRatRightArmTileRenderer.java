/*
 * Hands PartTileRenderer the fixed strings "witheredratparts" and "witheredratrightarm"; the
 * Context constructor ignores its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredRatRightArmTileRenderer extends PartTileRenderer {
	public WitheredRatRightArmTileRenderer() {
		super("witheredratparts", "witheredratrightarm");
	}

	public WitheredRatRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
