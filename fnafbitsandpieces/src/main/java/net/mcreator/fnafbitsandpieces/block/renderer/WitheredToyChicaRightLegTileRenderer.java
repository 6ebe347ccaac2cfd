/*
 * Hands PartTileRenderer the fixed strings "witheredtoychicaparts" and "witheredtoychicarightleg";
 * the Context constructor ignores its argument and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredToyChicaRightLegTileRenderer extends PartTileRenderer {
	public WitheredToyChicaRightLegTileRenderer() {
		super("witheredtoychicaparts", "witheredtoychicarightleg");
	}

	public WitheredToyChicaRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
