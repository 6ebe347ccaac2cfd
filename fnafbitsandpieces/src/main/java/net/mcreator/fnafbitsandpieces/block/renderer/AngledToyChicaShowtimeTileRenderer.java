/*
 * Renderer that passes one name string twice to PartTileRenderer, adding nothing else.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledToyChicaShowtimeTileRenderer extends PartTileRenderer {
	public AngledToyChicaShowtimeTileRenderer() {
		super("angledtoychicashowtime", "angledtoychicashowtime");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor, fitting a provider
	 * constructor reference.
	 */
	public AngledToyChicaShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
