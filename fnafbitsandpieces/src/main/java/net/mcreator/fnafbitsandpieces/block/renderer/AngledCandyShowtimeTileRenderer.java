/*
 * Part renderer for angledcandyshowtime, passing that name as both arguments to PartTileRenderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledCandyShowtimeTileRenderer extends PartTileRenderer {
	public AngledCandyShowtimeTileRenderer() {
		super("angledcandyshowtime", "angledcandyshowtime");
	}

	/**
	 * The context goes unused; this delegates to the no-argument constructor.
	 */
	public AngledCandyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
