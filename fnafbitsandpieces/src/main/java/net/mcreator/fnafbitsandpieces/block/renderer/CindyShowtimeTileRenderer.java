/*
 * Gives PartTileRenderer "cindyshowtime" for both identifiers, apart from the "cindyparts" group.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class CindyShowtimeTileRenderer extends PartTileRenderer {
	public CindyShowtimeTileRenderer() {
		super("cindyshowtime", "cindyshowtime");
	}

	/**
	 * Drops the context; construction is delegated unchanged.
	 */
	public CindyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
