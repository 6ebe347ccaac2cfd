/*
 * Configures PartTileRenderer with "dinerfreddyparts" and "dinerfreddyleftleg"; it adds no logic
 * of its own.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerFreddyLeftLegTileRenderer extends PartTileRenderer {
	public DinerFreddyLeftLegTileRenderer() {
		super("dinerfreddyparts", "dinerfreddyleftleg");
	}

	/**
	 * Discards the context so a constructor reference can act as provider.
	 */
	public DinerFreddyLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
