/*
 * Gives PartTileRenderer goldentoyfreddyshowtime as both names. The Context overload leaves the
 * context unused and delegates to the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GoldenToyFreddyShowtimeTileRenderer extends PartTileRenderer {
	public GoldenToyFreddyShowtimeTileRenderer() {
		super("goldentoyfreddyshowtime", "goldentoyfreddyshowtime");
	}

	public GoldenToyFreddyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
