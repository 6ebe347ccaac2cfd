/*
 * Builds a PartTileRenderer from "toychicaparts" and "toychicarightleg"; the Context constructor
 * discards its context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyChicaRightLegTileRenderer extends PartTileRenderer {
	public ToyChicaRightLegTileRenderer() {
		super("toychicaparts", "toychicarightleg");
	}

	public ToyChicaRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
