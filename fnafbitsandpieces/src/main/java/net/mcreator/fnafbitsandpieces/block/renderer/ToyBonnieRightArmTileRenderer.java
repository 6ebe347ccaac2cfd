/*
 * Builds a PartTileRenderer from "toybonnieparts" and "toybonnierightarm"; the Context overload
 * ignores its context and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyBonnieRightArmTileRenderer extends PartTileRenderer {
	public ToyBonnieRightArmTileRenderer() {
		super("toybonnieparts", "toybonnierightarm");
	}

	public ToyBonnieRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
