/*
 * Hands PartTileRenderer the fixed strings "witheredratparts" and "witheredrattorso"; the Context
 * constructor ignores its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredRatTorsoTileRenderer extends PartTileRenderer {
	public WitheredRatTorsoTileRenderer() {
		super("witheredratparts", "witheredrattorso");
	}

	public WitheredRatTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
