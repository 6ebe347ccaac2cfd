/*
 * Sets up PartTileRenderer with "chicachickenparts" and "chicachickenleftleg"; it adds no logic of
 * its own.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ChicaChickenLeftLegTileRenderer extends PartTileRenderer {
	public ChicaChickenLeftLegTileRenderer() {
		super("chicachickenparts", "chicachickenleftleg");
	}

	/**
	 * Ignores the context so a constructor reference fits the provider.
	 */
	public ChicaChickenLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
