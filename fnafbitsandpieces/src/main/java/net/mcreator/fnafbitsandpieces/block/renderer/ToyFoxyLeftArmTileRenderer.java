/*
 * Builds a PartTileRenderer from "toyfoxyparts" and "toyfoxyleftarm"; the Context overload
 * discards its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFoxyLeftArmTileRenderer extends PartTileRenderer {
	public ToyFoxyLeftArmTileRenderer() {
		super("toyfoxyparts", "toyfoxyleftarm");
	}

	public ToyFoxyLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
