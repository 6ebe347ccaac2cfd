/*
 * Builds a PartTileRenderer from "toyfoxyparts" and "toyfoxyleftleg"; the Context constructor
 * drops its context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFoxyLeftLegTileRenderer extends PartTileRenderer {
	public ToyFoxyLeftLegTileRenderer() {
		super("toyfoxyparts", "toyfoxyleftleg");
	}

	public ToyFoxyLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
