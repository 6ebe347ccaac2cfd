/*
 * Builds a PartTileRenderer from "unwitheredchicaparts" and "unwitheredchicatorso"; the Context
 * overload ignores its context and calls the no-argument constructor, so both give identical
 * renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredChicaTorsoTileRenderer extends PartTileRenderer {
	public UnwitheredChicaTorsoTileRenderer() {
		super("unwitheredchicaparts", "unwitheredchicatorso");
	}

	public UnwitheredChicaTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
