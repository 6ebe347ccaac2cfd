/*
 * Sets the PartTileRenderer base up with "candyparts" and "candyrightarm"; the rest is inherited.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class CandyRightArmTileRenderer extends PartTileRenderer {
	public CandyRightArmTileRenderer() {
		super("candyparts", "candyrightarm");
	}

	/**
	 * Fits the BlockEntityRendererProvider factory shape; the context itself goes unused.
	 */
	public CandyRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
