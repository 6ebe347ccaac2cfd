/*
 * Uses offsetchicachickenshowtimea as both names passed to PartTileRenderer. The constructor
 * taking a Context drops it and delegates to the no-argument constructor, so behaviour matches.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetChicaChickenShowtimeATileRenderer extends PartTileRenderer {
	public OffsetChicaChickenShowtimeATileRenderer() {
		super("offsetchicachickenshowtimea", "offsetchicachickenshowtimea");
	}

	public OffsetChicaChickenShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
