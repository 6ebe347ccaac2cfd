/*
 * Passes "candyshowtimea" as both identifiers, so its first identifier differs from the shared
 * "candyparts" group.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class CandyShowtimeATileRenderer extends PartTileRenderer {
	public CandyShowtimeATileRenderer() {
		super("candyshowtimea", "candyshowtimea");
	}

	/**
	 * The context is discarded and construction is delegated unchanged.
	 */
	public CandyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
