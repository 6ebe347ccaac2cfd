/*
 * Renderer that passes one name string twice to PartTileRenderer, adding nothing else.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledToyFoxyShowtimeATileRenderer extends PartTileRenderer {
	public AngledToyFoxyShowtimeATileRenderer() {
		super("angledtoyfoxyshowtimea", "angledtoyfoxyshowtimea");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor, fitting a provider
	 * constructor reference.
	 */
	public AngledToyFoxyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
