/*
 * Sets up PartTileRenderer with "witheredchesterparts" and "witheredchesterrightarm". The Context
 * constructor suits BlockEntityRendererProvider use and simply delegates.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredChesterRightArmTileRenderer extends PartTileRenderer {
	public WitheredChesterRightArmTileRenderer() {
		super("witheredchesterparts", "witheredchesterrightarm");
	}

	public WitheredChesterRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
