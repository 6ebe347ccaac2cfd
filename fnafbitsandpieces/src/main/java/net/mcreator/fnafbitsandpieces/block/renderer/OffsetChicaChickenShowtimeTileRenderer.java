/*
 * Supplies offsetchicachickenshowtime to PartTileRenderer for both names. The Context constructor
 * leaves the context unread and forwards to this(), reaching the same super call.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetChicaChickenShowtimeTileRenderer extends PartTileRenderer {
	public OffsetChicaChickenShowtimeTileRenderer() {
		super("offsetchicachickenshowtime", "offsetchicachickenshowtime");
	}

	public OffsetChicaChickenShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
