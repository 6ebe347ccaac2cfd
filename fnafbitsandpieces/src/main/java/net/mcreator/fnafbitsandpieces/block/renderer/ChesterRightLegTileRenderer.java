/*
 * Configures PartTileRenderer with "chesterparts" and "chesterrightleg"; every other behavior is
 * inherited unchanged.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ChesterRightLegTileRenderer extends PartTileRenderer {
	public ChesterRightLegTileRenderer() {
		super("chesterparts", "chesterrightleg");
	}

	/**
	 * Discards the context and delegates, fitting the provider factory shape.
	 */
	public ChesterRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
