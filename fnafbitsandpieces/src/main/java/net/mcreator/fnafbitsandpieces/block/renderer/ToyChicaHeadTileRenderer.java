/*
 * Builds a PartTileRenderer from "toychicaparts" and "toychicahead"; the Context constructor
 * ignores its context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyChicaHeadTileRenderer extends PartTileRenderer {
	public ToyChicaHeadTileRenderer() {
		super("toychicaparts", "toychicahead");
	}

	public ToyChicaHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
