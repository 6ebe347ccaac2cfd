/*
 * Configures the PartTileRenderer base with "brokenratparts" and "brokenratrightleg"; it adds no
 * rendering logic of its own.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BrokenRatRightLegTileRenderer extends PartTileRenderer {
	public BrokenRatRightLegTileRenderer() {
		super("brokenratparts", "brokenratrightleg");
	}

	/**
	 * The context goes unused; this form matches the BlockEntityRendererProvider factory
	 * signature.
	 */
	public BrokenRatRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
