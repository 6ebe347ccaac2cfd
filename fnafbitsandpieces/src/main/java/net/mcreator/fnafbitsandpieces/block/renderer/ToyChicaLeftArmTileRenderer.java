/*
 * Builds a PartTileRenderer from "toychicaparts" and "toychicaleftarm"; the Context overload
 * discards its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyChicaLeftArmTileRenderer extends PartTileRenderer {
	public ToyChicaLeftArmTileRenderer() {
		super("toychicaparts", "toychicaleftarm");
	}

	public ToyChicaLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
