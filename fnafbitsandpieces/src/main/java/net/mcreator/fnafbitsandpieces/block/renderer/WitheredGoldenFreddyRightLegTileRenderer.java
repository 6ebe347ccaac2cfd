/*
 * Feeds "witheredgoldenfreddyparts" and "witheredgoldenfreddyrightleg" into PartTileRenderer. The
 * Context overload calls the no-argument constructor without using its argument.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredGoldenFreddyRightLegTileRenderer extends PartTileRenderer {
	public WitheredGoldenFreddyRightLegTileRenderer() {
		super("witheredgoldenfreddyparts", "witheredgoldenfreddyrightleg");
	}

	public WitheredGoldenFreddyRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
