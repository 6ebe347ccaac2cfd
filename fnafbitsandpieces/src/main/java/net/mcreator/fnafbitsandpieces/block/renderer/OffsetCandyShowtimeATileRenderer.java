/*
 * Passes offsetcandyshowtimea to PartTileRenderer as both names. The constructor taking a
 * BlockEntityRendererProvider.Context discards it and calls the parameterless one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetCandyShowtimeATileRenderer extends PartTileRenderer {
	public OffsetCandyShowtimeATileRenderer() {
		super("offsetcandyshowtimea", "offsetcandyshowtimea");
	}

	public OffsetCandyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
