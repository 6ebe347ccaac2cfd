/*
 * Passes "dinerbonnieshowtime" as both identifiers, separate from the "dinerbonnieparts" group
 * used elsewhere.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerBonnieShowtimeTileRenderer extends PartTileRenderer {
	public DinerBonnieShowtimeTileRenderer() {
		super("dinerbonnieshowtime", "dinerbonnieshowtime");
	}

	/**
	 * The context is not read; construction is delegated unchanged.
	 */
	public DinerBonnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
