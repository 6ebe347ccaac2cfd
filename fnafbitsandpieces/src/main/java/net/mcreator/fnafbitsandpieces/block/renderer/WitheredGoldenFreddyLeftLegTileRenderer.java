/*
 * PartTileRenderer receives "witheredgoldenfreddyparts" and "witheredgoldenfreddyleftleg". The
 * constructor taking a Context forwards through this() and leaves the context unused.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredGoldenFreddyLeftLegTileRenderer extends PartTileRenderer {
	public WitheredGoldenFreddyLeftLegTileRenderer() {
		super("witheredgoldenfreddyparts", "witheredgoldenfreddyleftleg");
	}

	public WitheredGoldenFreddyLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
