/*
 * Builds a PartTileRenderer from "unwitheredbonnieparts" and "unwitheredbonnietorso"; the Context
 * overload ignores its context and calls the no-argument constructor, so both give identical
 * renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredBonnieTorsoTileRenderer extends PartTileRenderer {
	public UnwitheredBonnieTorsoTileRenderer() {
		super("unwitheredbonnieparts", "unwitheredbonnietorso");
	}

	public UnwitheredBonnieTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
