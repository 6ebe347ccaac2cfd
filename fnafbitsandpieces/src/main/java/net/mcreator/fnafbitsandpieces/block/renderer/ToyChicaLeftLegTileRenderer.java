/*
 * Builds a PartTileRenderer from "toychicaparts" and "toychicaleftleg"; the Context constructor
 * drops its context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyChicaLeftLegTileRenderer extends PartTileRenderer {
	public ToyChicaLeftLegTileRenderer() {
		super("toychicaparts", "toychicaleftleg");
	}

	public ToyChicaLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
