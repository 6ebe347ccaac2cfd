/*
 * Passes offsetfredbearshowtimea to PartTileRenderer as both names. The
 * BlockEntityRendererProvider.Context overload leaves the context unread and delegates to the
 * no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetFredbearShowtimeATileRenderer extends PartTileRenderer {
	public OffsetFredbearShowtimeATileRenderer() {
		super("offsetfredbearshowtimea", "offsetfredbearshowtimea");
	}

	public OffsetFredbearShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
