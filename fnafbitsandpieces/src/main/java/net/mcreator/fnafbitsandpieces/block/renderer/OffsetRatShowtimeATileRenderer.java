/*
 * Passes offsetratshowtimea to PartTileRenderer as both names. The
 * BlockEntityRendererProvider.Context overload leaves its argument unread and forwards to this()
 * for an identical instance.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetRatShowtimeATileRenderer extends PartTileRenderer {
	public OffsetRatShowtimeATileRenderer() {
		super("offsetratshowtimea", "offsetratshowtimea");
	}

	public OffsetRatShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
