/*
 * PartTileRenderer receives "witheredoldcandyparts" and "witheredoldcandyleftleg". The overload
 * accepting a Context discards it and reuses the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredOldCandyLeftLegTileRenderer extends PartTileRenderer {
	public WitheredOldCandyLeftLegTileRenderer() {
		super("witheredoldcandyparts", "witheredoldcandyleftleg");
	}

	public WitheredOldCandyLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
