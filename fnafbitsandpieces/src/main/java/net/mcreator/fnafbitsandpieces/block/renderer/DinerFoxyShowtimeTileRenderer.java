/*
 * Passes "dinerfoxyshowtime" as both PartTileRenderer identifiers, apart from the "dinerfoxyparts"
 * group.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerFoxyShowtimeTileRenderer extends PartTileRenderer {
	public DinerFoxyShowtimeTileRenderer() {
		super("dinerfoxyshowtime", "dinerfoxyshowtime");
	}

	/**
	 * Discards the context so a constructor reference fits the provider.
	 */
	public DinerFoxyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
