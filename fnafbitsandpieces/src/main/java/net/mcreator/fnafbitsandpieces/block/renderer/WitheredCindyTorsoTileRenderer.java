/*
 * Configures PartTileRenderer with "witheredcindyparts" and "witheredcindytorso". The Context
 * constructor drops the context and delegates.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredCindyTorsoTileRenderer extends PartTileRenderer {
	public WitheredCindyTorsoTileRenderer() {
		super("witheredcindyparts", "witheredcindytorso");
	}

	public WitheredCindyTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
