/*
 * Part renderer for angledchicachickenshowtimea, passing that one name as both arguments to
 * PartTileRenderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledChicaChickenShowtimeATileRenderer extends PartTileRenderer {
	public AngledChicaChickenShowtimeATileRenderer() {
		super("angledchicachickenshowtimea", "angledchicachickenshowtimea");
	}

	/**
	 * The context goes unused; this delegates to the no-argument constructor.
	 */
	public AngledChicaChickenShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
