/*
 * Builds a PartTileRenderer passing "toyfoxyshowtime" as both arguments; the Context constructor
 * drops its context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFoxyShowtimeTileRenderer extends PartTileRenderer {
	public ToyFoxyShowtimeTileRenderer() {
		super("toyfoxyshowtime", "toyfoxyshowtime");
	}

	public ToyFoxyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
