/*
 * Builds a PartTileRenderer from "unwitheredchicaparts" and "unwitheredchicarightleg"; the Context
 * constructor discards its context and delegates to the no-argument one, so both build identical
 * renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredChicaRightLegTileRenderer extends PartTileRenderer {
	public UnwitheredChicaRightLegTileRenderer() {
		super("unwitheredchicaparts", "unwitheredchicarightleg");
	}

	public UnwitheredChicaRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
