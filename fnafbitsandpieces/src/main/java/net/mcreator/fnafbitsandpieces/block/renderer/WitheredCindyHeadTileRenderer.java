/*
 * Passes "witheredcindyparts" and "witheredcindyhead" to PartTileRenderer. The Context constructor
 * ignores its argument and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredCindyHeadTileRenderer extends PartTileRenderer {
	public WitheredCindyHeadTileRenderer() {
		super("witheredcindyparts", "witheredcindyhead");
	}

	public WitheredCindyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
