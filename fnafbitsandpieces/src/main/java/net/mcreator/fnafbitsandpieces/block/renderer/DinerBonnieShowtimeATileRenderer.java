/*
 * Uses "dinerbonnieshowtimea" for both PartTileRenderer identifiers instead of the shared
 * "dinerbonnieparts" group.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerBonnieShowtimeATileRenderer extends PartTileRenderer {
	public DinerBonnieShowtimeATileRenderer() {
		super("dinerbonnieshowtimea", "dinerbonnieshowtimea");
	}

	/**
	 * Ignores the context so this fits BlockEntityRendererProvider.
	 */
	public DinerBonnieShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
