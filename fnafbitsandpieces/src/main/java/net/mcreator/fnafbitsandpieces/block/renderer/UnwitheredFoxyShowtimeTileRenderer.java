/*
 * Builds a PartTileRenderer passing "unwitheredfoxyshowtime" as both arguments; the Context
 * constructor drops its context and delegates to the no-argument one, so both build identical
 * renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredFoxyShowtimeTileRenderer extends PartTileRenderer {
	public UnwitheredFoxyShowtimeTileRenderer() {
		super("unwitheredfoxyshowtime", "unwitheredfoxyshowtime");
	}

	public UnwitheredFoxyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
