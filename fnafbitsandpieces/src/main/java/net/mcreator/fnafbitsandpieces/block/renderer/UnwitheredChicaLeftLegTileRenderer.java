/*
 * Builds a PartTileRenderer from "unwitheredchicaparts" and "unwitheredchicaleftleg"; the Context
 * constructor drops its context and delegates to the no-argument one, so both build identical
 * renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredChicaLeftLegTileRenderer extends PartTileRenderer {
	public UnwitheredChicaLeftLegTileRenderer() {
		super("unwitheredchicaparts", "unwitheredchicaleftleg");
	}

	public UnwitheredChicaLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
