/*
 * Builds a PartTileRenderer from "toyfoxyparts" and "toyfoxyhead"; the Context constructor ignores
 * its context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFoxyHeadTileRenderer extends PartTileRenderer {
	public ToyFoxyHeadTileRenderer() {
		super("toyfoxyparts", "toyfoxyhead");
	}

	public ToyFoxyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
