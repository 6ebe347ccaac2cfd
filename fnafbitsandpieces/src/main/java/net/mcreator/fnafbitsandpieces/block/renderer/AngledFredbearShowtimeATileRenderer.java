/*
 * Renderer that passes one name string twice to PartTileRenderer, adding nothing else.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledFredbearShowtimeATileRenderer extends PartTileRenderer {
	public AngledFredbearShowtimeATileRenderer() {
		super("angledfredbearshowtimea", "angledfredbearshowtimea");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor, fitting a provider
	 * constructor reference.
	 */
	public AngledFredbearShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
