/*
 * Builds a PartTileRenderer from "toychicaparts" and "toychicarightarm"; the Context overload
 * ignores its context and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyChicaRightArmTileRenderer extends PartTileRenderer {
	public ToyChicaRightArmTileRenderer() {
		super("toychicaparts", "toychicarightarm");
	}

	public ToyChicaRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
