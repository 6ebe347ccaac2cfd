/*
 * Hands PartTileRenderer the fixed strings "witheredratparts" and "witheredratrightleg"; the
 * Context constructor ignores its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredRatRightLegTileRenderer extends PartTileRenderer {
	public WitheredRatRightLegTileRenderer() {
		super("witheredratparts", "witheredratrightleg");
	}

	public WitheredRatRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
