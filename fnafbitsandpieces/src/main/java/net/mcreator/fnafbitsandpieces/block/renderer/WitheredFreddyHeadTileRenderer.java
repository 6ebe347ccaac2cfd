/*
 * Passes "witheredfreddyparts" and "witheredfreddyhead" to PartTileRenderer. The Context
 * constructor ignores its argument and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredFreddyHeadTileRenderer extends PartTileRenderer {
	public WitheredFreddyHeadTileRenderer() {
		super("witheredfreddyparts", "witheredfreddyhead");
	}

	public WitheredFreddyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
