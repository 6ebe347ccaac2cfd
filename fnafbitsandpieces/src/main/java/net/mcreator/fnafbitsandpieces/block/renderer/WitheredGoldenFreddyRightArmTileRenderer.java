/*
 * Sets up PartTileRenderer with "witheredgoldenfreddyparts" and "witheredgoldenfreddyrightarm".
 * The Context constructor fits BlockEntityRendererProvider construction and simply delegates to
 * the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredGoldenFreddyRightArmTileRenderer extends PartTileRenderer {
	public WitheredGoldenFreddyRightArmTileRenderer() {
		super("witheredgoldenfreddyparts", "witheredgoldenfreddyrightarm");
	}

	public WitheredGoldenFreddyRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
