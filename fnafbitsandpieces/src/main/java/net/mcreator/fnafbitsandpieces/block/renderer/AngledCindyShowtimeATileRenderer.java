/*
 * Part renderer for angledcindyshowtimea, passing that name as both arguments to PartTileRenderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledCindyShowtimeATileRenderer extends PartTileRenderer {
	public AngledCindyShowtimeATileRenderer() {
		super("angledcindyshowtimea", "angledcindyshowtimea");
	}

	/**
	 * The context goes unused; this delegates to the no-argument constructor.
	 */
	public AngledCindyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
