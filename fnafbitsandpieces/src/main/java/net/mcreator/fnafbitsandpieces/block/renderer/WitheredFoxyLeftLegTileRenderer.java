/*
 * PartTileRenderer gets "witheredfoxyparts" and "witheredfoxyleftleg". The overload accepting a
 * Context discards it and reuses the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredFoxyLeftLegTileRenderer extends PartTileRenderer {
	public WitheredFoxyLeftLegTileRenderer() {
		super("witheredfoxyparts", "witheredfoxyleftleg");
	}

	public WitheredFoxyLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
