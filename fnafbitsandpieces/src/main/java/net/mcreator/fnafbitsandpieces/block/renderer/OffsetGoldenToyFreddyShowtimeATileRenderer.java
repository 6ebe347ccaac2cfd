/*
 * Passes offsetgoldentoyfreddyshowtimea to PartTileRenderer for both names and keeps no fields.
 * The Context overload discards the context and delegates to the no-argument constructor,
 * producing an identical instance.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetGoldenToyFreddyShowtimeATileRenderer extends PartTileRenderer {
	public OffsetGoldenToyFreddyShowtimeATileRenderer() {
		super("offsetgoldentoyfreddyshowtimea", "offsetgoldentoyfreddyshowtimea");
	}

	public OffsetGoldenToyFreddyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
