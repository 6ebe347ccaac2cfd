/*
 * Part renderer for angleddinerfoxyshowtimea, passing that one name as both arguments to
 * PartTileRenderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledDinerFoxyShowtimeATileRenderer extends PartTileRenderer {
	public AngledDinerFoxyShowtimeATileRenderer() {
		super("angleddinerfoxyshowtimea", "angleddinerfoxyshowtimea");
	}

	/**
	 * The context goes unused; this delegates to the no-argument constructor.
	 */
	public AngledDinerFoxyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
