/*
 * Renderer that passes one name string twice to PartTileRenderer, adding nothing else.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledPenguinShowtimeATileRenderer extends PartTileRenderer {
	public AngledPenguinShowtimeATileRenderer() {
		super("angledpenguinshowtimea", "angledpenguinshowtimea");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor, fitting a provider
	 * constructor reference.
	 */
	public AngledPenguinShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
