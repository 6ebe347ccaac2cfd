/*
 * Part renderer for angledchicachickenshowtime, passing that one name as both arguments to
 * PartTileRenderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledChicaChickenShowtimeTileRenderer extends PartTileRenderer {
	public AngledChicaChickenShowtimeTileRenderer() {
		super("angledchicachickenshowtime", "angledchicachickenshowtime");
	}

	/**
	 * The context goes unused; this delegates to the no-argument constructor.
	 */
	public AngledChicaChickenShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
