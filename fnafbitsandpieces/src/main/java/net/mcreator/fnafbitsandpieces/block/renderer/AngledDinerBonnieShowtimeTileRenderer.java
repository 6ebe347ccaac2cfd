/*
 * Part renderer for angleddinerbonnieshowtime, passing that one name as both arguments to
 * PartTileRenderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledDinerBonnieShowtimeTileRenderer extends PartTileRenderer {
	public AngledDinerBonnieShowtimeTileRenderer() {
		super("angleddinerbonnieshowtime", "angleddinerbonnieshowtime");
	}

	/**
	 * The context goes unused; this delegates to the no-argument constructor.
	 */
	public AngledDinerBonnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
