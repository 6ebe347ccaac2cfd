/*
 * Hands PartTileRenderer the fixed strings "witheredtoychicaparts" and "witheredtoychicatorso";
 * the Context constructor ignores its argument and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredToyChicaTorsoTileRenderer extends PartTileRenderer {
	public WitheredToyChicaTorsoTileRenderer() {
		super("witheredtoychicaparts", "witheredtoychicatorso");
	}

	public WitheredToyChicaTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
