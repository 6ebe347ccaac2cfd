/*
 * Passes "cindyparts" and "cindyleftarm" to PartTileRenderer, which handles all of the rendering.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class CindyLeftArmTileRenderer extends PartTileRenderer {
	public CindyLeftArmTileRenderer() {
		super("cindyparts", "cindyleftarm");
	}

	/**
	 * The context is unused; this matches the BlockEntityRendererProvider signature.
	 */
	public CindyLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
