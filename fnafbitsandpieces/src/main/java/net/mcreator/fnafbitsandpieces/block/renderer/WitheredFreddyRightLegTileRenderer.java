/*
 * Feeds "witheredfreddyparts" and "witheredfreddyrightleg" into PartTileRenderer. The Context
 * overload calls the no-argument constructor without using its argument.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredFreddyRightLegTileRenderer extends PartTileRenderer {
	public WitheredFreddyRightLegTileRenderer() {
		super("witheredfreddyparts", "witheredfreddyrightleg");
	}

	public WitheredFreddyRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
