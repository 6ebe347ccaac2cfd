/*
 * Hands PartTileRenderer offsetfredbearshowtime twice. The Context constructor discards its
 * parameter and forwards to this(), so both constructors configure the instance the same way.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetFredbearShowtimeTileRenderer extends PartTileRenderer {
	public OffsetFredbearShowtimeTileRenderer() {
		super("offsetfredbearshowtime", "offsetfredbearshowtime");
	}

	public OffsetFredbearShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
