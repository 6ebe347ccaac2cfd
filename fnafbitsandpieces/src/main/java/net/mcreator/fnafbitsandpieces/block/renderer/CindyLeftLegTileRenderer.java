/*
 * Configures PartTileRenderer with "cindyparts" and "cindyleftleg"; it has no logic of its own.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class CindyLeftLegTileRenderer extends PartTileRenderer {
	public CindyLeftLegTileRenderer() {
		super("cindyparts", "cindyleftleg");
	}

	/**
	 * Ignores the context so a constructor reference can serve as provider.
	 */
	public CindyLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
