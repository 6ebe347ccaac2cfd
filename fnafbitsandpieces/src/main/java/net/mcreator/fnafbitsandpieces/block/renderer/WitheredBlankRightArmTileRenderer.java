/*
 * Sets up PartTileRenderer with "witheredblankparts" and "witheredblankrightarm". The
 * Context-taking constructor is a thin adapter that discards its argument and delegates.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredBlankRightArmTileRenderer extends PartTileRenderer {
	public WitheredBlankRightArmTileRenderer() {
		super("witheredblankparts", "witheredblankrightarm");
	}

	public WitheredBlankRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
