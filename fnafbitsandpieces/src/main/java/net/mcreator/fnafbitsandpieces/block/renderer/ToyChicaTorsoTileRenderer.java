/*
 * Builds a PartTileRenderer from "toychicaparts" and "toychicatorso"; the Context overload ignores
 * its context and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyChicaTorsoTileRenderer extends PartTileRenderer {
	public ToyChicaTorsoTileRenderer() {
		super("toychicaparts", "toychicatorso");
	}

	public ToyChicaTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
