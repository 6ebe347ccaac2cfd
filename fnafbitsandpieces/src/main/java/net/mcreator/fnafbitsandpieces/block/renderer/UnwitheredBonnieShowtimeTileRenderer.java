/*
 * Builds a PartTileRenderer passing "unwitheredbonnieshowtime" as both arguments; the Context
 * constructor drops its context and delegates to the no-argument one, so both constructors build
 * identical renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredBonnieShowtimeTileRenderer extends PartTileRenderer {
	public UnwitheredBonnieShowtimeTileRenderer() {
		super("unwitheredbonnieshowtime", "unwitheredbonnieshowtime");
	}

	public UnwitheredBonnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
