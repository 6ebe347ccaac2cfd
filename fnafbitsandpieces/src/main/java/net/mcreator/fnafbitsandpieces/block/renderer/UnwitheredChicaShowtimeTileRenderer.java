/*
 * Builds a PartTileRenderer passing "unwitheredchicashowtime" as both arguments; the Context
 * constructor drops its context and delegates to the no-argument one, so both build identical
 * renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredChicaShowtimeTileRenderer extends PartTileRenderer {
	public UnwitheredChicaShowtimeTileRenderer() {
		super("unwitheredchicashowtime", "unwitheredchicashowtime");
	}

	public UnwitheredChicaShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
