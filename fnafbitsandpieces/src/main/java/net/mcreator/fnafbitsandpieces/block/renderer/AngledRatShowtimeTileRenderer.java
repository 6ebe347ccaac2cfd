/*
 * Renderer that passes one name string twice to PartTileRenderer, adding nothing else.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledRatShowtimeTileRenderer extends PartTileRenderer {
	public AngledRatShowtimeTileRenderer() {
		super("angledratshowtime", "angledratshowtime");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor.
	 */
	public AngledRatShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
