/*
 * Uses "chicachickenshowtimea" for both PartTileRenderer identifiers instead of the shared
 * "chicachickenparts" group.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ChicaChickenShowtimeATileRenderer extends PartTileRenderer {
	public ChicaChickenShowtimeATileRenderer() {
		super("chicachickenshowtimea", "chicachickenshowtimea");
	}

	/**
	 * Ignores the context and reuses the no-argument constructor unchanged.
	 */
	public ChicaChickenShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
