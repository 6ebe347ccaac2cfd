/*
 * Part renderer for angledcindyshowtime, passing that name as both arguments to PartTileRenderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledCindyShowtimeTileRenderer extends PartTileRenderer {
	public AngledCindyShowtimeTileRenderer() {
		super("angledcindyshowtime", "angledcindyshowtime");
	}

	/**
	 * The context goes unused; this delegates to the no-argument constructor.
	 */
	public AngledCindyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
