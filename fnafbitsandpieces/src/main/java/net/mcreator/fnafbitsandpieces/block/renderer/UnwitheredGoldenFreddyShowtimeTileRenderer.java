/*
 * Supplies "unwitheredgoldenfreddyshowtime" as both arguments to PartTileRenderer. The Context
 * constructor forwards to the no-argument constructor without ever reading the context.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredGoldenFreddyShowtimeTileRenderer extends PartTileRenderer {
	public UnwitheredGoldenFreddyShowtimeTileRenderer() {
		super("unwitheredgoldenfreddyshowtime", "unwitheredgoldenfreddyshowtime");
	}

	public UnwitheredGoldenFreddyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
