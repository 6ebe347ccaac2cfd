/*
 * Configures PartTileRenderer with "witheredfreddyparts" and "witheredfreddytorso". The Context
 * constructor drops the context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredFreddyTorsoTileRenderer extends PartTileRenderer {
	public WitheredFreddyTorsoTileRenderer() {
		super("witheredfreddyparts", "witheredfreddytorso");
	}

	public WitheredFreddyTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
