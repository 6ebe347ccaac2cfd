/*
 * PartTileRenderer receives "witheredcindyparts" and "witheredcindyleftleg". The constructor
 * taking a Context forwards through this() and leaves the context unused.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredCindyLeftLegTileRenderer extends PartTileRenderer {
	public WitheredCindyLeftLegTileRenderer() {
		super("witheredcindyparts", "witheredcindyleftleg");
	}

	public WitheredCindyLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
