/*
 * Passes goldentoyfreddyshowtimea to PartTileRenderer for both names. The
 * BlockEntityRendererProvider.Context constructor ignores its argument and forwards to the
 * parameterless constructor, keeping both paths identical.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GoldenToyFreddyShowtimeATileRenderer extends PartTileRenderer {
	public GoldenToyFreddyShowtimeATileRenderer() {
		super("goldentoyfreddyshowtimea", "goldentoyfreddyshowtimea");
	}

	public GoldenToyFreddyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
