/*
 * Builds a PartTileRenderer from "unwitheredchicaparts" and "unwitheredchicahead"; the Context
 * constructor ignores its context and delegates to the no-argument one, so both build identical
 * renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredChicaHeadTileRenderer extends PartTileRenderer {
	public UnwitheredChicaHeadTileRenderer() {
		super("unwitheredchicaparts", "unwitheredchicahead");
	}

	public UnwitheredChicaHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
