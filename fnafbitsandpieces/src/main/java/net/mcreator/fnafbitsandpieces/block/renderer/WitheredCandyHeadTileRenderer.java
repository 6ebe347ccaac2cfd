/*
 * Passes "witheredcandyparts" and "witheredcandyhead" to PartTileRenderer. The Context overload
 * ignores its argument and delegates to the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredCandyHeadTileRenderer extends PartTileRenderer {
	public WitheredCandyHeadTileRenderer() {
		super("witheredcandyparts", "witheredcandyhead");
	}

	public WitheredCandyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
