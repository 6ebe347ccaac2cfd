/*
 * Supplies offsetbonniebunnyshowtimea to PartTileRenderer as both of its names. The Context
 * constructor never reads the context and delegates to the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetBonnieBunnyShowtimeATileRenderer extends PartTileRenderer {
	public OffsetBonnieBunnyShowtimeATileRenderer() {
		super("offsetbonniebunnyshowtimea", "offsetbonniebunnyshowtimea");
	}

	public OffsetBonnieBunnyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
