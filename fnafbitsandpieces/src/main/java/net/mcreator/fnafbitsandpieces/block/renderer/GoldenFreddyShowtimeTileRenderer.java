/*
 * Gives PartTileRenderer goldenfreddyshowtime for both names. The overload taking a
 * BlockEntityRendererProvider.Context does not read it and calls the plain constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GoldenFreddyShowtimeTileRenderer extends PartTileRenderer {
	public GoldenFreddyShowtimeTileRenderer() {
		super("goldenfreddyshowtime", "goldenfreddyshowtime");
	}

	public GoldenFreddyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
