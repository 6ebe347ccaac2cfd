/*
 * Sets PartTileRenderer up with "witheredcandyparts" and "witheredcandyrightarm". The Context
 * overload matches the BlockEntityRendererProvider shape and simply delegates.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredCandyRightArmTileRenderer extends PartTileRenderer {
	public WitheredCandyRightArmTileRenderer() {
		super("witheredcandyparts", "witheredcandyrightarm");
	}

	public WitheredCandyRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
