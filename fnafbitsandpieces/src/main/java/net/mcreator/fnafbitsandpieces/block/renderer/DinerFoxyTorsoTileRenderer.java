/*
 * Configures PartTileRenderer with "dinerfoxyparts" and "dinerfoxytorso"; all drawing is
 * inherited.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerFoxyTorsoTileRenderer extends PartTileRenderer {
	public DinerFoxyTorsoTileRenderer() {
		super("dinerfoxyparts", "dinerfoxytorso");
	}

	/**
	 * Drops the context and reuses the no-argument constructor.
	 */
	public DinerFoxyTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
