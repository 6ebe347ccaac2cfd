/*
 * Configures PartTileRenderer with "catparts" and "cattorso"; all drawing is inherited.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class CatTorsoTileRenderer extends PartTileRenderer {
	public CatTorsoTileRenderer() {
		super("catparts", "cattorso");
	}

	/**
	 * The context is discarded; only the factory shape matters here.
	 */
	public CatTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
