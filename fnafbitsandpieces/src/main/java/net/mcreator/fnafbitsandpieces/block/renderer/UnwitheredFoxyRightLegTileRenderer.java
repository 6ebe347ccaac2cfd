/*
 * Builds a PartTileRenderer from "unwitheredfoxyparts" and "unwitheredfoxyrightleg"; the Context
 * constructor discards its context and delegates to the no-argument one, so both build identical
 * renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredFoxyRightLegTileRenderer extends PartTileRenderer {
	public UnwitheredFoxyRightLegTileRenderer() {
		super("unwitheredfoxyparts", "unwitheredfoxyrightleg");
	}

	public UnwitheredFoxyRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
