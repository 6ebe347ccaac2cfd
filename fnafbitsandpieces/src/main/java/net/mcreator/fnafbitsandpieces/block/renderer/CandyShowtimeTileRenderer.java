/*
 * Gives PartTileRenderer "candyshowtime" for both identifiers instead of the "candyparts" group.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class CandyShowtimeTileRenderer extends PartTileRenderer {
	public CandyShowtimeTileRenderer() {
		super("candyshowtime", "candyshowtime");
	}

	/**
	 * Matches the provider factory signature; the context is not read.
	 */
	public CandyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
