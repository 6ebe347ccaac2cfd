/*
 * Builds a PartTileRenderer from "toyfoxyparts" and "toyfoxytorso"; the Context overload ignores
 * its context and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFoxyTorsoTileRenderer extends PartTileRenderer {
	public ToyFoxyTorsoTileRenderer() {
		super("toyfoxyparts", "toyfoxytorso");
	}

	public ToyFoxyTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
