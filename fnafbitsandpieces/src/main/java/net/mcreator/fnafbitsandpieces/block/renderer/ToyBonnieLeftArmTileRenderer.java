/*
 * Builds a PartTileRenderer from "toybonnieparts" and "toybonnieleftarm"; the Context overload
 * discards its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyBonnieLeftArmTileRenderer extends PartTileRenderer {
	public ToyBonnieLeftArmTileRenderer() {
		super("toybonnieparts", "toybonnieleftarm");
	}

	public ToyBonnieLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
