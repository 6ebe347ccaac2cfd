/*
 * Builds a PartTileRenderer from "unwitheredgoldenfreddyparts" and
 * "unwitheredgoldenfreddyleftleg"; the Context constructor drops its context and delegates to the
 * no-argument one, so both constructors build identical renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredGoldenFreddyLeftLegTileRenderer extends PartTileRenderer {
	public UnwitheredGoldenFreddyLeftLegTileRenderer() {
		super("unwitheredgoldenfreddyparts", "unwitheredgoldenfreddyleftleg");
	}

	public UnwitheredGoldenFreddyLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
