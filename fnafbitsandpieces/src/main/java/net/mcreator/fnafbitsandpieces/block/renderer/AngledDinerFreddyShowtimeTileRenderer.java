/*
 * Part renderer for angleddinerfreddyshowtime, passing that one name as both arguments to
 * PartTileRenderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledDinerFreddyShowtimeTileRenderer extends PartTileRenderer {
	public AngledDinerFreddyShowtimeTileRenderer() {
		super("angleddinerfreddyshowtime", "angleddinerfreddyshowtime");
	}

	/**
	 * The context goes unused; this delegates to the no-argument constructor.
	 */
	public AngledDinerFreddyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
