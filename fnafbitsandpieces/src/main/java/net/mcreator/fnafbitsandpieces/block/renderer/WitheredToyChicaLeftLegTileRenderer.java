/*
 * Hands PartTileRenderer the fixed strings "witheredtoychicaparts" and "witheredtoychicaleftleg";
 * the Context constructor ignores its argument and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredToyChicaLeftLegTileRenderer extends PartTileRenderer {
	public WitheredToyChicaLeftLegTileRenderer() {
		super("witheredtoychicaparts", "witheredtoychicaleftleg");
	}

	public WitheredToyChicaLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
