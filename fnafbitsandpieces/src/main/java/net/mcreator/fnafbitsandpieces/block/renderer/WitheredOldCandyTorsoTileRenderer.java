/*
 * Hands PartTileRenderer the fixed strings "witheredoldcandyparts" and "witheredoldcandytorso";
 * the Context constructor ignores its argument and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredOldCandyTorsoTileRenderer extends PartTileRenderer {
	public WitheredOldCandyTorsoTileRenderer() {
		super("witheredoldcandyparts", "witheredoldcandytorso");
	}

	public WitheredOldCandyTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
