/*
 * Configures the PartTileRenderer base with "cindyparts" and "cindytorso"; all drawing is
 * inherited.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class CindyTorsoTileRenderer extends PartTileRenderer {
	public CindyTorsoTileRenderer() {
		super("cindyparts", "cindytorso");
	}

	/**
	 * The context goes unused so a constructor reference can act as provider.
	 */
	public CindyTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
