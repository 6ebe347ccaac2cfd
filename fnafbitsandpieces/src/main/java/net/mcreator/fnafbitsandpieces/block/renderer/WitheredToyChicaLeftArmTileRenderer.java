/*
 * Hands PartTileRenderer the fixed strings "witheredtoychicaparts" and "witheredtoychicaleftarm";
 * the Context constructor ignores its argument and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredToyChicaLeftArmTileRenderer extends PartTileRenderer {
	public WitheredToyChicaLeftArmTileRenderer() {
		super("witheredtoychicaparts", "witheredtoychicaleftarm");
	}

	public WitheredToyChicaLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
