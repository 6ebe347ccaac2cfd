/*
 * Builds a PartTileRenderer from "unwitheredfoxyparts" and "unwitheredfoxyhead"; the Context
 * constructor ignores its context and delegates to the no-argument one, so both match.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredFoxyHeadTileRenderer extends PartTileRenderer {
	public UnwitheredFoxyHeadTileRenderer() {
		super("unwitheredfoxyparts", "unwitheredfoxyhead");
	}

	public UnwitheredFoxyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
