/*
 * Renderer that passes one name string twice to PartTileRenderer, adding nothing else.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledRatShowtimeATileRenderer extends PartTileRenderer {
	public AngledRatShowtimeATileRenderer() {
		super("angledratshowtimea", "angledratshowtimea");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor.
	 */
	public AngledRatShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
