/*
 * Passes "dinerchicaparts" and "dinerchicaleftarm" to PartTileRenderer, which handles all the
 * rendering.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerChicaLeftArmTileRenderer extends PartTileRenderer {
	public DinerChicaLeftArmTileRenderer() {
		super("dinerchicaparts", "dinerchicaleftarm");
	}

	/**
	 * The context is unused; this reuses the no-argument constructor.
	 */
	public DinerChicaLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
