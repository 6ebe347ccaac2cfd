/*
 * Part renderer for angledcatshowtimea, passing that name twice to PartTileRenderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledCatShowtimeATileRenderer extends PartTileRenderer {
	public AngledCatShowtimeATileRenderer() {
		super("angledcatshowtimea", "angledcatshowtimea");
	}

	/**
	 * The context goes unused; this delegates to the no-argument constructor.
	 */
	public AngledCatShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
