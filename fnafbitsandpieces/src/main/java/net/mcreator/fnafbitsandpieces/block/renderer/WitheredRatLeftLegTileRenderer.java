/*
 * Hands PartTileRenderer the fixed strings "witheredratparts" and "witheredratleftleg"; the
 * Context constructor ignores its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredRatLeftLegTileRenderer extends PartTileRenderer {
	public WitheredRatLeftLegTileRenderer() {
		super("witheredratparts", "witheredratleftleg");
	}

	public WitheredRatLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
