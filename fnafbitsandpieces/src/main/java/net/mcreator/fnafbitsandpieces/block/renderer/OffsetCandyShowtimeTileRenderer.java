/*
 * Hands offsetcandyshowtime to PartTileRenderer twice. The Context overload leaves its argument
 * unread and delegates, so both constructors end in the same super call.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetCandyShowtimeTileRenderer extends PartTileRenderer {
	public OffsetCandyShowtimeTileRenderer() {
		super("offsetcandyshowtime", "offsetcandyshowtime");
	}

	public OffsetCandyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
