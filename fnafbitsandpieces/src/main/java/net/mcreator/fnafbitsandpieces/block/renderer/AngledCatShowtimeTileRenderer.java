/*
 * Part renderer for angledcatshowtime, passing that name twice to PartTileRenderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledCatShowtimeTileRenderer extends PartTileRenderer {
	public AngledCatShowtimeTileRenderer() {
		super("angledcatshowtime", "angledcatshowtime");
	}

	/**
	 * The context goes unused; this delegates to the no-argument constructor.
	 */
	public AngledCatShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
