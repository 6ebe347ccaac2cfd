/*
 * Configures PartTileRenderer with "dinerfoxyparts" and "dinerfoxyleftleg"; it has no logic of its
 * own.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerFoxyLeftLegTileRenderer extends PartTileRenderer {
	public DinerFoxyLeftLegTileRenderer() {
		super("dinerfoxyparts", "dinerfoxyleftleg");
	}

	/**
	 * Discards the context so a constructor reference can act as provider.
	 */
	public DinerFoxyLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
