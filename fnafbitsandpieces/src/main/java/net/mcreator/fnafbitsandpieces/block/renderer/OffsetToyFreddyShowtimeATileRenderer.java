/*
 * Uses offsettoyfreddyshowtimea for both names handed to PartTileRenderer. The Context constructor
 * drops its argument and calls the parameterless constructor, so every instance is configured with
 * the same names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetToyFreddyShowtimeATileRenderer extends PartTileRenderer {
	public OffsetToyFreddyShowtimeATileRenderer() {
		super("offsettoyfreddyshowtimea", "offsettoyfreddyshowtimea");
	}

	public OffsetToyFreddyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
