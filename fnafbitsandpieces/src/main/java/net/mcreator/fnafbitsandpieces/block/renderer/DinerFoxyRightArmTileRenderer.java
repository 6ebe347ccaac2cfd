/*
 * Sets the PartTileRenderer base up with "dinerfoxyparts" and "dinerfoxyrightarm"; the rest is
 * inherited.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerFoxyRightArmTileRenderer extends PartTileRenderer {
	public DinerFoxyRightArmTileRenderer() {
		super("dinerfoxyparts", "dinerfoxyrightarm");
	}

	/**
	 * Drops the context and delegates to the no-argument constructor.
	 */
	public DinerFoxyRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
