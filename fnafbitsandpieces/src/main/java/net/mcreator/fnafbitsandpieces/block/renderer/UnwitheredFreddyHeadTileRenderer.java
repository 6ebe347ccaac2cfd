/*
 * Builds a PartTileRenderer from "unwitheredfreddyparts" and "unwitheredfreddyhead"; the Context
 * constructor ignores its context and delegates to the no-argument one, so both build identical
 * renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredFreddyHeadTileRenderer extends PartTileRenderer {
	public UnwitheredFreddyHeadTileRenderer() {
		super("unwitheredfreddyparts", "unwitheredfreddyhead");
	}

	public UnwitheredFreddyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
