/*
 * Builds a PartTileRenderer passing "unwitheredfreddyshowtime" as both arguments; the Context
 * constructor drops its context and delegates to the no-argument one, so both constructors build
 * identical renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredFreddyShowtimeTileRenderer extends PartTileRenderer {
	public UnwitheredFreddyShowtimeTileRenderer() {
		super("unwitheredfreddyshowtime", "unwitheredfreddyshowtime");
	}

	public UnwitheredFreddyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
