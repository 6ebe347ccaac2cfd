/*
 * Builds a PartTileRenderer from "witheredbonnieparts" and "witheredbonnieleftleg". The
 * constructor accepting a renderer Context delegates without reading it, so behaviour is identical
 * either way.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredBonnieLeftLegTileRenderer extends PartTileRenderer {
	public WitheredBonnieLeftLegTileRenderer() {
		super("witheredbonnieparts", "witheredbonnieleftleg");
	}

	public WitheredBonnieLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
