/*
 * Builds a PartTileRenderer passing "toychicashowtime" as both arguments; the Context constructor
 * drops its context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyChicaShowtimeTileRenderer extends PartTileRenderer {
	public ToyChicaShowtimeTileRenderer() {
		super("toychicashowtime", "toychicashowtime");
	}

	public ToyChicaShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
