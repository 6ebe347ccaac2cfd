/*
 * Sends offsetcatshowtimea to PartTileRenderer for both names. The Context constructor ignores its
 * parameter and forwards to this(), giving identical instances.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetCatShowtimeATileRenderer extends PartTileRenderer {
	public OffsetCatShowtimeATileRenderer() {
		super("offsetcatshowtimea", "offsetcatshowtimea");
	}

	public OffsetCatShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
