/*
 * Configures PartTileRenderer with offsetdinerbonnieshowtime for both names. The constructor
 * accepting a Context ignores it and delegates, so both construction paths produce the same
 * renderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetDinerBonnieShowtimeTileRenderer extends PartTileRenderer {
	public OffsetDinerBonnieShowtimeTileRenderer() {
		super("offsetdinerbonnieshowtime", "offsetdinerbonnieshowtime");
	}

	public OffsetDinerBonnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
