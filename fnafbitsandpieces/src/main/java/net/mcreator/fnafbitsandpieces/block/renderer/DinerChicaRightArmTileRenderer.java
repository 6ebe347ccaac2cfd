/*
 * Sets the PartTileRenderer base up with "dinerchicaparts" and "dinerchicarightarm"; the rest is
 * inherited.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerChicaRightArmTileRenderer extends PartTileRenderer {
	public DinerChicaRightArmTileRenderer() {
		super("dinerchicaparts", "dinerchicarightarm");
	}

	/**
	 * Drops the context; this overload only delegates.
	 */
	public DinerChicaRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
