/*
 * Configures PartTileRenderer with "dinerbonnieparts" and "dinerbonnieleftleg"; it has no logic of
 * its own.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerBonnieLeftLegTileRenderer extends PartTileRenderer {
	public DinerBonnieLeftLegTileRenderer() {
		super("dinerbonnieparts", "dinerbonnieleftleg");
	}

	/**
	 * The context is unused so a constructor reference fits the provider.
	 */
	public DinerBonnieLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
