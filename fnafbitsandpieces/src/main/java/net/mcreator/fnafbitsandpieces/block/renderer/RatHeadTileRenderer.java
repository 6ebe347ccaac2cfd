/*
 * Draws the rathead texture on the ratparts geo shared by the other Rat part renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class RatHeadTileRenderer extends PartTileRenderer {
	public RatHeadTileRenderer() {
		super("ratparts", "rathead");
	}

	/**
	 * Ignores the context; matches BlockEntityRendererProvider.
	 */
	public RatHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
