/*
 * Configures PartTileRenderer with offsetdinergoldenbonnieshowtime for both names. The constructor
 * accepting a BlockEntityRendererProvider.Context leaves it unread and delegates, producing the
 * same instance as the no-argument path.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetDinerGoldenBonnieShowtimeTileRenderer extends PartTileRenderer {
	public OffsetDinerGoldenBonnieShowtimeTileRenderer() {
		super("offsetdinergoldenbonnieshowtime", "offsetdinergoldenbonnieshowtime");
	}

	public OffsetDinerGoldenBonnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
