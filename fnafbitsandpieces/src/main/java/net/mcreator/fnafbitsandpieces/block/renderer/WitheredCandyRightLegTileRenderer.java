/*
 * Feeds "witheredcandyparts" and "witheredcandyrightleg" into PartTileRenderer. The Context
 * constructor leaves its argument unused and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredCandyRightLegTileRenderer extends PartTileRenderer {
	public WitheredCandyRightLegTileRenderer() {
		super("witheredcandyparts", "witheredcandyrightleg");
	}

	public WitheredCandyRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
