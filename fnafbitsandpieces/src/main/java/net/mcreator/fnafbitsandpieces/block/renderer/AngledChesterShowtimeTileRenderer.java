/*
 * Part renderer for angledchestershowtime, passing that name as both arguments to
 * PartTileRenderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledChesterShowtimeTileRenderer extends PartTileRenderer {
	public AngledChesterShowtimeTileRenderer() {
		super("angledchestershowtime", "angledchestershowtime");
	}

	/**
	 * The context goes unused; this delegates to the no-argument constructor.
	 */
	public AngledChesterShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
