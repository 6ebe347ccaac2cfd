/*
 * Feeds "witheredchesterparts" and "witheredchesterrightleg" into PartTileRenderer. The Context
 * overload calls the no-argument constructor without using its argument.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredChesterRightLegTileRenderer extends PartTileRenderer {
	public WitheredChesterRightLegTileRenderer() {
		super("witheredchesterparts", "witheredchesterrightleg");
	}

	public WitheredChesterRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
