/*
 * Part renderer for angleddinergoldenbonnieshowtime, passing that one name as both arguments to
 * PartTileRenderer, nothing else.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledDinerGoldenBonnieShowtimeTileRenderer extends PartTileRenderer {
	public AngledDinerGoldenBonnieShowtimeTileRenderer() {
		super("angleddinergoldenbonnieshowtime", "angleddinergoldenbonnieshowtime");
	}

	/**
	 * The context goes unused; this delegates to the no-argument constructor.
	 */
	public AngledDinerGoldenBonnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
