/*
 * Builds a PartTileRenderer from "toyfoxyparts" and "toyfoxyrightleg"; the Context constructor
 * discards its context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFoxyRightLegTileRenderer extends PartTileRenderer {
	public ToyFoxyRightLegTileRenderer() {
		super("toyfoxyparts", "toyfoxyrightleg");
	}

	public ToyFoxyRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
