/*
 * Configures PartTileRenderer with "dinerchicaparts" and "dinerchicaleftleg"; it adds no logic of
 * its own.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerChicaLeftLegTileRenderer extends PartTileRenderer {
	public DinerChicaLeftLegTileRenderer() {
		super("dinerchicaparts", "dinerchicaleftleg");
	}

	/**
	 * Discards the context so a constructor reference fits BlockEntityRendererProvider.
	 */
	public DinerChicaLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
