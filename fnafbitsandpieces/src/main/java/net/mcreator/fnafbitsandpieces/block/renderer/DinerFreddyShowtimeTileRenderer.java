/*
 * Passes "dinerfreddyshowtime" as both identifiers, separate from the "dinerfreddyparts" group
 * used by the parts.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerFreddyShowtimeTileRenderer extends PartTileRenderer {
	public DinerFreddyShowtimeTileRenderer() {
		super("dinerfreddyshowtime", "dinerfreddyshowtime");
	}

	/**
	 * Discards the context so a constructor reference fits the provider.
	 */
	public DinerFreddyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
