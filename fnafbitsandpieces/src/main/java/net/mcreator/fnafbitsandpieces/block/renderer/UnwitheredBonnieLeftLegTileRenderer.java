/*
 * Builds a PartTileRenderer from "unwitheredbonnieparts" and "unwitheredbonnieleftleg"; the
 * Context constructor drops its context and delegates to the no-argument one, so both build
 * identical renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredBonnieLeftLegTileRenderer extends PartTileRenderer {
	public UnwitheredBonnieLeftLegTileRenderer() {
		super("unwitheredbonnieparts", "unwitheredbonnieleftleg");
	}

	public UnwitheredBonnieLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
