/*
 * Configures PartTileRenderer with "dinerbonnieparts" and "dinerbonnietorso"; all drawing comes
 * from the base.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerBonnieTorsoTileRenderer extends PartTileRenderer {
	public DinerBonnieTorsoTileRenderer() {
		super("dinerbonnieparts", "dinerbonnietorso");
	}

	/**
	 * Drops the context so a constructor reference can act as provider.
	 */
	public DinerBonnieTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
