/*
 * PartTileRenderer receives "witheredchicaparts" and "witheredchicaleftleg". The overload
 * accepting a Context discards it and reuses the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredChicaLeftLegTileRenderer extends PartTileRenderer {
	public WitheredChicaLeftLegTileRenderer() {
		super("witheredchicaparts", "witheredchicaleftleg");
	}

	public WitheredChicaLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
