/*
 * PartTileRenderer gets "witheredcatparts" and "witheredcatleftleg". The overload accepting a
 * Context discards it and reuses the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredCatLeftLegTileRenderer extends PartTileRenderer {
	public WitheredCatLeftLegTileRenderer() {
		super("witheredcatparts", "witheredcatleftleg");
	}

	public WitheredCatLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
