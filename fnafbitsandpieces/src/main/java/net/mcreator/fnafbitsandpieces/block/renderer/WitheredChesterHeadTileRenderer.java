/*
 * Passes "witheredchesterparts" and "witheredchesterhead" to PartTileRenderer. The Context
 * constructor ignores its argument and delegates to the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredChesterHeadTileRenderer extends PartTileRenderer {
	public WitheredChesterHeadTileRenderer() {
		super("witheredchesterparts", "witheredchesterhead");
	}

	public WitheredChesterHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
