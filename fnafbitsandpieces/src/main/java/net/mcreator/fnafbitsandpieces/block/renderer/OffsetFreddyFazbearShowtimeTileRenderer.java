/*
 * Configures PartTileRenderer with offsetfreddyfazbearshowtime for both names. The constructor
 * accepting a Context never reads it and calls the no-argument constructor, so both paths match
 * exactly.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetFreddyFazbearShowtimeTileRenderer extends PartTileRenderer {
	public OffsetFreddyFazbearShowtimeTileRenderer() {
		super("offsetfreddyfazbearshowtime", "offsetfreddyfazbearshowtime");
	}

	public OffsetFreddyFazbearShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
