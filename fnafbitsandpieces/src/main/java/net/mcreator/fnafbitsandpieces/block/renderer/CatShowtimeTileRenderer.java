/*
 * Passes "catshowtime" as both identifiers to the PartTileRenderer base.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class CatShowtimeTileRenderer extends PartTileRenderer {
	public CatShowtimeTileRenderer() {
		super("catshowtime", "catshowtime");
	}

	/**
	 * Drops the context and reuses the no-argument constructor unchanged.
	 */
	public CatShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
