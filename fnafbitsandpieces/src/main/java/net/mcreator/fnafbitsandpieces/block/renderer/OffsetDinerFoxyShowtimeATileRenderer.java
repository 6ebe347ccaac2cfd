/*
 * Uses offsetdinerfoxyshowtimea for both names handed to PartTileRenderer. The Context constructor
 * ignores its argument and delegates to the parameterless constructor, so instances are identical.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetDinerFoxyShowtimeATileRenderer extends PartTileRenderer {
	public OffsetDinerFoxyShowtimeATileRenderer() {
		super("offsetdinerfoxyshowtimea", "offsetdinerfoxyshowtimea");
	}

	public OffsetDinerFoxyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
