/*
 * Part renderer for angledchestershowtimea, passing that name as both arguments to
 * PartTileRenderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledChesterShowtimeATileRenderer extends PartTileRenderer {
	public AngledChesterShowtimeATileRenderer() {
		super("angledchestershowtimea", "angledchestershowtimea");
	}

	/**
	 * The context goes unused; this delegates to the no-argument constructor.
	 */
	public AngledChesterShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
