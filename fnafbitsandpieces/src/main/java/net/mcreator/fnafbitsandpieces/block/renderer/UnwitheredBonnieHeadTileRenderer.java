/*
 * Builds a PartTileRenderer from "unwitheredbonnieparts" and "unwitheredbonniehead"; the Context
 * constructor ignores its context and delegates to the no-argument one, so both build identical
 * renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredBonnieHeadTileRenderer extends PartTileRenderer {
	public UnwitheredBonnieHeadTileRenderer() {
		super("unwitheredbonnieparts", "unwitheredbonniehead");
	}

	public UnwitheredBonnieHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
