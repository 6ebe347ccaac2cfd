/*
 * Configures PartTileRenderer with "witheredchesterparts" and "witheredchestertorso". The Context
 * constructor drops the context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredChesterTorsoTileRenderer extends PartTileRenderer {
	public WitheredChesterTorsoTileRenderer() {
		super("witheredchesterparts", "witheredchestertorso");
	}

	public WitheredChesterTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
