/*
 * Supplies offsettoyfreddyshowtime to PartTileRenderer as both names. The constructor taking a
 * Context ignores it and forwards to this(), so both constructors produce the same renderer setup.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetToyFreddyShowtimeTileRenderer extends PartTileRenderer {
	public OffsetToyFreddyShowtimeTileRenderer() {
		super("offsettoyfreddyshowtime", "offsettoyfreddyshowtime");
	}

	public OffsetToyFreddyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
