/*
 * PartTileRenderer receives "witheredchesterparts" and "witheredchesterleftleg". The constructor
 * taking a Context forwards through this() and leaves the context unused.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredChesterLeftLegTileRenderer extends PartTileRenderer {
	public WitheredChesterLeftLegTileRenderer() {
		super("witheredchesterparts", "witheredchesterleftleg");
	}

	public WitheredChesterLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
