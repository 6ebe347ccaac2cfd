/*
 * Draws the ratrightleg texture on the ratparts geo shared by the other Rat part renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class RatRightLegTileRenderer extends PartTileRenderer {
	public RatRightLegTileRenderer() {
		super("ratparts", "ratrightleg");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public RatRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
