/*
 * Builds a PartTileRenderer from "unwitheredbonnieparts" and "unwitheredbonnierightleg"; the
 * Context constructor discards its context and delegates to the no-argument one, so both
 * constructors build identical renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredBonnieRightLegTileRenderer extends PartTileRenderer {
	public UnwitheredBonnieRightLegTileRenderer() {
		super("unwitheredbonnieparts", "unwitheredbonnierightleg");
	}

	public UnwitheredBonnieRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
