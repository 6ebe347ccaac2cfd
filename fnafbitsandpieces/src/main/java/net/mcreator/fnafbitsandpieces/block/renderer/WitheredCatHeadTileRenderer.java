/*
 * Passes "witheredcatparts" and "witheredcathead" to PartTileRenderer. The Context constructor
 * ignores the context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredCatHeadTileRenderer extends PartTileRenderer {
	public WitheredCatHeadTileRenderer() {
		super("witheredcatparts", "witheredcathead");
	}

	public WitheredCatHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
