/*
 * Passes "witheredoldcandyparts" and "witheredoldcandyhead" to PartTileRenderer. The Context
 * constructor ignores its argument and delegates to the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredOldCandyHeadTileRenderer extends PartTileRenderer {
	public WitheredOldCandyHeadTileRenderer() {
		super("witheredoldcandyparts", "witheredoldcandyhead");
	}

	public WitheredOldCandyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
