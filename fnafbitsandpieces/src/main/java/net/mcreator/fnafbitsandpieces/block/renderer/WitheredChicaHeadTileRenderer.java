/*
 * Passes "witheredchicaparts" and "witheredchicahead" to PartTileRenderer. The Context overload
 * ignores the context and delegates to the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredChicaHeadTileRenderer extends PartTileRenderer {
	public WitheredChicaHeadTileRenderer() {
		super("witheredchicaparts", "witheredchicahead");
	}

	public WitheredChicaHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
