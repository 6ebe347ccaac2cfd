/*
 * Renderer that passes one name string twice to PartTileRenderer, adding nothing else.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledToyBonnieShowtimeTileRenderer extends PartTileRenderer {
	public AngledToyBonnieShowtimeTileRenderer() {
		super("angledtoybonnieshowtime", "angledtoybonnieshowtime");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor, fitting a provider
	 * constructor reference.
	 */
	public AngledToyBonnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
