/*
 * Hands PartTileRenderer the fixed strings "witheredratparts" and "witheredrathead"; the Context
 * constructor ignores its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredRatHeadTileRenderer extends PartTileRenderer {
	public WitheredRatHeadTileRenderer() {
		super("witheredratparts", "witheredrathead");
	}

	public WitheredRatHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
