/*
 * Draws the ratleftleg texture on the ratparts geo shared by the other Rat part renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class RatLeftLegTileRenderer extends PartTileRenderer {
	public RatLeftLegTileRenderer() {
		super("ratparts", "ratleftleg");
	}

	/**
	 * Ignores the context; matches BlockEntityRendererProvider.
	 */
	public RatLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
