/*
 * Hands PartTileRenderer the fixed strings "witheredtoychicaparts" and "witheredtoychicarightarm";
 * the Context constructor ignores its argument and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredToyChicaRightArmTileRenderer extends PartTileRenderer {
	public WitheredToyChicaRightArmTileRenderer() {
		super("witheredtoychicaparts", "witheredtoychicarightarm");
	}

	public WitheredToyChicaRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
