/*
 * Builds a PartTileRenderer from "unwitheredfreddyparts" and "unwitheredfreddyrightleg"; the
 * Context constructor discards its context and delegates to the no-argument one, so both
 * constructors build identical renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredFreddyRightLegTileRenderer extends PartTileRenderer {
	public UnwitheredFreddyRightLegTileRenderer() {
		super("unwitheredfreddyparts", "unwitheredfreddyrightleg");
	}

	public UnwitheredFreddyRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
