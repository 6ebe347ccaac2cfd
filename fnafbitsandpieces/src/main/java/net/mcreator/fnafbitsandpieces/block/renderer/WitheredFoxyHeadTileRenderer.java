/*
 * Passes "witheredfoxyparts" and "witheredfoxyhead" to PartTileRenderer. The Context overload
 * ignores the context and delegates to the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredFoxyHeadTileRenderer extends PartTileRenderer {
	public WitheredFoxyHeadTileRenderer() {
		super("witheredfoxyparts", "witheredfoxyhead");
	}

	public WitheredFoxyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
