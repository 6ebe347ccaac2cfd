/*
 * Supplies offsetdinerfoxyshowtime to PartTileRenderer as both names. The constructor taking a
 * Context drops it and calls the no-argument constructor, giving the same setup.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetDinerFoxyShowtimeTileRenderer extends PartTileRenderer {
	public OffsetDinerFoxyShowtimeTileRenderer() {
		super("offsetdinerfoxyshowtime", "offsetdinerfoxyshowtime");
	}

	public OffsetDinerFoxyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
