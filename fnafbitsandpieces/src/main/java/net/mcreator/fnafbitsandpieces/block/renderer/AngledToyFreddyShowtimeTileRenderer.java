/*
 * Renderer that passes one name string twice to PartTileRenderer, adding nothing else.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledToyFreddyShowtimeTileRenderer extends PartTileRenderer {
	public AngledToyFreddyShowtimeTileRenderer() {
		super("angledtoyfreddyshowtime", "angledtoyfreddyshowtime");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor, fitting a provider
	 * constructor reference.
	 */
	public AngledToyFreddyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
