/*
 * Subclasses PartTileRenderer with "dinergoldenbonnieshowtimea" as both constructor strings; the
 * Context constructor discards its context and delegates to the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerGoldenBonnieShowtimeATileRenderer extends PartTileRenderer {
	public DinerGoldenBonnieShowtimeATileRenderer() {
		super("dinergoldenbonnieshowtimea", "dinergoldenbonnieshowtimea");
	}

	public DinerGoldenBonnieShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
