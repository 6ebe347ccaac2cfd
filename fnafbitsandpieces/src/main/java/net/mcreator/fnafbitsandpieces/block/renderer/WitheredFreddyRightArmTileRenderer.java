/*
 * Sets up PartTileRenderer with "witheredfreddyparts" and "witheredfreddyrightarm". The Context
 * constructor suits BlockEntityRendererProvider use and simply delegates.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredFreddyRightArmTileRenderer extends PartTileRenderer {
	public WitheredFreddyRightArmTileRenderer() {
		super("witheredfreddyparts", "witheredfreddyrightarm");
	}

	public WitheredFreddyRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
