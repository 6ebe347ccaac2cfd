/*
 * Part renderer for angleddinerfreddyshowtimea, passing that one name as both arguments to
 * PartTileRenderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledDinerFreddyShowtimeATileRenderer extends PartTileRenderer {
	public AngledDinerFreddyShowtimeATileRenderer() {
		super("angleddinerfreddyshowtimea", "angleddinerfreddyshowtimea");
	}

	/**
	 * The context goes unused; this delegates to the no-argument constructor.
	 */
	public AngledDinerFreddyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
