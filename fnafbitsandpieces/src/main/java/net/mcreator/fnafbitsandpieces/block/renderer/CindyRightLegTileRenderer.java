/*
 * Hands "cindyparts" and "cindyrightleg" to PartTileRenderer and overrides nothing.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class CindyRightLegTileRenderer extends PartTileRenderer {
	public CindyRightLegTileRenderer() {
		super("cindyparts", "cindyrightleg");
	}

	/**
	 * The context is not read; this overload only delegates.
	 */
	public CindyRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
