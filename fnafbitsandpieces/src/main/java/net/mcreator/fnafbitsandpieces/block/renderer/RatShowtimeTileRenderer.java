/*
 * Renders this part through PartTileRenderer with ratshowtime as both the geo and texture names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class RatShowtimeTileRenderer extends PartTileRenderer {
	public RatShowtimeTileRenderer() {
		super("ratshowtime", "ratshowtime");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public RatShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
