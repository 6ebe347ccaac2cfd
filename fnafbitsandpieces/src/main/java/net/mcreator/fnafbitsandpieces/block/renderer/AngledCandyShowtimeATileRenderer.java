/*
 * Part renderer for angledcandyshowtimea, passing that name as both arguments to PartTileRenderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledCandyShowtimeATileRenderer extends PartTileRenderer {
	public AngledCandyShowtimeATileRenderer() {
		super("angledcandyshowtimea", "angledcandyshowtimea");
	}

	/**
	 * The context goes unused; this delegates to the no-argument constructor.
	 */
	public AngledCandyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
