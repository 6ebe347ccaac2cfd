/*
 * Part renderer for angleddinergoldenbonnieshowtimea, passing that one name as both arguments to
 * PartTileRenderer, nothing else.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledDinerGoldenBonnieShowtimeATileRenderer extends PartTileRenderer {
	public AngledDinerGoldenBonnieShowtimeATileRenderer() {
		super("angleddinergoldenbonnieshowtimea", "angleddinergoldenbonnieshowtimea");
	}

	/**
	 * The context goes unused; this delegates to the no-argument constructor.
	 */
	public AngledDinerGoldenBonnieShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
