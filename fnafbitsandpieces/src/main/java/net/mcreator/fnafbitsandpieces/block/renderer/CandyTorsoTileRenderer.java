/*
 * Configures the PartTileRenderer base with "candyparts" and "candytorso"; all behavior is
 * inherited.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class CandyTorsoTileRenderer extends PartTileRenderer {
	public CandyTorsoTileRenderer() {
		super("candyparts", "candytorso");
	}

	/**
	 * Drops the context and delegates to the no-argument constructor.
	 */
	public CandyTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
