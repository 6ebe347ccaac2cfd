/*
 * Builds a PartTileRenderer from "unwitheredfreddyparts" and "unwitheredfreddytorso"; the Context
 * overload ignores its context and calls the no-argument constructor, so both give identical
 * renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredFreddyTorsoTileRenderer extends PartTileRenderer {
	public UnwitheredFreddyTorsoTileRenderer() {
		super("unwitheredfreddyparts", "unwitheredfreddytorso");
	}

	public UnwitheredFreddyTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
