/*
 * Sets up PartTileRenderer with "chesterparts" and "chestertorso"; no behavior is overridden.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ChesterTorsoTileRenderer extends PartTileRenderer {
	public ChesterTorsoTileRenderer() {
		super("chesterparts", "chestertorso");
	}

	/**
	 * Drops the context and reuses the no-argument constructor.
	 */
	public ChesterTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
