/*
 * Supplies offsetfoxythepirateshowtime to PartTileRenderer for both names. The Context constructor
 * drops its argument and calls this(), so both constructors produce an identically configured
 * renderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetFoxyThePirateShowtimeTileRenderer extends PartTileRenderer {
	public OffsetFoxyThePirateShowtimeTileRenderer() {
		super("offsetfoxythepirateshowtime", "offsetfoxythepirateshowtime");
	}

	public OffsetFoxyThePirateShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
