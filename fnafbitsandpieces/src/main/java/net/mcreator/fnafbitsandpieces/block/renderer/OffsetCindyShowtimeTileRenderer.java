/*
 * Hands PartTileRenderer offsetcindyshowtime twice. The Context overload discards its argument and
 * calls this(), so every instance is configured with the same names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetCindyShowtimeTileRenderer extends PartTileRenderer {
	public OffsetCindyShowtimeTileRenderer() {
		super("offsetcindyshowtime", "offsetcindyshowtime");
	}

	public OffsetCindyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
