/*
 * PartTileRenderer receives "witheredfreddyparts" and "witheredfreddyleftleg". The constructor
 * taking a Context forwards through this() and leaves the context unused.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredFreddyLeftLegTileRenderer extends PartTileRenderer {
	public WitheredFreddyLeftLegTileRenderer() {
		super("witheredfreddyparts", "witheredfreddyleftleg");
	}

	public WitheredFreddyLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
