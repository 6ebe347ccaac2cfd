/*
 * Draws the rattorso texture on the ratparts geo shared by the other Rat part renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class RatTorsoTileRenderer extends PartTileRenderer {
	public RatTorsoTileRenderer() {
		super("ratparts", "rattorso");
	}

	/**
	 * Ignores the context; matches BlockEntityRendererProvider.
	 */
	public RatTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
