/*
 * Builds a PartTileRenderer from "unwitheredfoxyparts" and "unwitheredfoxyleftleg"; the Context
 * constructor drops its context and delegates to the no-argument one, so both build identical
 * renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredFoxyLeftLegTileRenderer extends PartTileRenderer {
	public UnwitheredFoxyLeftLegTileRenderer() {
		super("unwitheredfoxyparts", "unwitheredfoxyleftleg");
	}

	public UnwitheredFoxyLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
