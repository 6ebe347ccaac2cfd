/*
 * Hands PartTileRenderer the fixed strings "witheredratparts" and "witheredratleftarm"; the
 * Context constructor ignores its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredRatLeftArmTileRenderer extends PartTileRenderer {
	public WitheredRatLeftArmTileRenderer() {
		super("witheredratparts", "witheredratleftarm");
	}

	public WitheredRatLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
