/*
 * Builds a PartTileRenderer from "toyfoxyparts" and "toyfoxyrightarm"; the Context overload
 * ignores its context and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFoxyRightArmTileRenderer extends PartTileRenderer {
	public ToyFoxyRightArmTileRenderer() {
		super("toyfoxyparts", "toyfoxyrightarm");
	}

	public ToyFoxyRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
