/*
 * Configures the shared PartTileRenderer base with "brokenratparts" and "brokenratrightarm" as its
 * two identifiers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BrokenRatRightArmTileRenderer extends PartTileRenderer {
	public BrokenRatRightArmTileRenderer() {
		super("brokenratparts", "brokenratrightarm");
	}

	/**
	 * Drops the context and delegates, so a constructor reference fits
	 * BlockEntityRendererProvider.
	 */
	public BrokenRatRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
