/*
 * Renderer that passes one name string twice to PartTileRenderer and adds no drawing logic.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledToyFreddyShowtimeATileRenderer extends PartTileRenderer {
	public AngledToyFreddyShowtimeATileRenderer() {
		super("angledtoyfreddyshowtimea", "angledtoyfreddyshowtimea");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor, fitting a provider
	 * constructor reference.
	 */
	public AngledToyFreddyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
