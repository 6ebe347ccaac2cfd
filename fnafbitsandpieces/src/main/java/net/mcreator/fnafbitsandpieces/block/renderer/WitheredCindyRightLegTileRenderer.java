/*
 * Feeds "witheredcindyparts" and "witheredcindyrightleg" into PartTileRenderer. The Context
 * overload calls the no-argument constructor without using its argument.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredCindyRightLegTileRenderer extends PartTileRenderer {
	public WitheredCindyRightLegTileRenderer() {
		super("witheredcindyparts", "witheredcindyrightleg");
	}

	public WitheredCindyRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
