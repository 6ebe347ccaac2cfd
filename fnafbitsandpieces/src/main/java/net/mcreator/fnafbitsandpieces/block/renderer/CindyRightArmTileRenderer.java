/*
 * Sets the PartTileRenderer base up with "cindyparts" and "cindyrightarm"; the rest is inherited.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class CindyRightArmTileRenderer extends PartTileRenderer {
	public CindyRightArmTileRenderer() {
		super("cindyparts", "cindyrightarm");
	}

	/**
	 * Discards the context and reuses the no-argument constructor.
	 */
	public CindyRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
