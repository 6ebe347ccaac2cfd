/*
 * Hands PartTileRenderer the fixed strings "witheredtoychicaparts" and "witheredtoychicahead"; the
 * Context constructor ignores its argument and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredToyChicaHeadTileRenderer extends PartTileRenderer {
	public WitheredToyChicaHeadTileRenderer() {
		super("witheredtoychicaparts", "witheredtoychicahead");
	}

	public WitheredToyChicaHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
