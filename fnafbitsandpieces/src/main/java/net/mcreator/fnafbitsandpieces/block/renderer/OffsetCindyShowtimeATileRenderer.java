/*
 * Passes offsetcindyshowtimea to PartTileRenderer as both names. The
 * BlockEntityRendererProvider.Context constructor ignores its parameter and delegates to the
 * parameterless constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetCindyShowtimeATileRenderer extends PartTileRenderer {
	public OffsetCindyShowtimeATileRenderer() {
		super("offsetcindyshowtimea", "offsetcindyshowtimea");
	}

	public OffsetCindyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
