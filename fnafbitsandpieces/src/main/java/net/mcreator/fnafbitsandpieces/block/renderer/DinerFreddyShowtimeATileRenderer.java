/*
 * Uses "dinerfreddyshowtimea" for both PartTileRenderer identifiers rather than the shared
 * "dinerfreddyparts" group.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerFreddyShowtimeATileRenderer extends PartTileRenderer {
	public DinerFreddyShowtimeATileRenderer() {
		super("dinerfreddyshowtimea", "dinerfreddyshowtimea");
	}

	/**
	 * The context is not read; construction is delegated unchanged.
	 */
	public DinerFreddyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
