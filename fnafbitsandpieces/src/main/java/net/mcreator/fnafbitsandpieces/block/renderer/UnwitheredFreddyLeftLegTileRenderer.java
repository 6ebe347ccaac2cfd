/*
 * Builds a PartTileRenderer from "unwitheredfreddyparts" and "unwitheredfreddyleftleg"; the
 * Context constructor drops its context and delegates to the no-argument one, so both build
 * identical renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredFreddyLeftLegTileRenderer extends PartTileRenderer {
	public UnwitheredFreddyLeftLegTileRenderer() {
		super("unwitheredfreddyparts", "unwitheredfreddyleftleg");
	}

	public UnwitheredFreddyLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
