/*
 * Renders this part through PartTileRenderer with ratshowtimea as both the geo and texture names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class RatShowtimeATileRenderer extends PartTileRenderer {
	public RatShowtimeATileRenderer() {
		super("ratshowtimea", "ratshowtimea");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public RatShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
