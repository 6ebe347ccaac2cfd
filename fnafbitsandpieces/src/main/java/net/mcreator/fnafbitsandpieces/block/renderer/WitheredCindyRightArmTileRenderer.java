/*
 * Sets up PartTileRenderer with "witheredcindyparts" and "witheredcindyrightarm". The Context
 * constructor fits BlockEntityRendererProvider construction and simply delegates.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredCindyRightArmTileRenderer extends PartTileRenderer {
	public WitheredCindyRightArmTileRenderer() {
		super("witheredcindyparts", "witheredcindyrightarm");
	}

	public WitheredCindyRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
