/*
 * Configures PartTileRenderer with "dinerchicaparts" and "dinerchicatorso"; all behavior comes
 * from the base.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerChicaTorsoTileRenderer extends PartTileRenderer {
	public DinerChicaTorsoTileRenderer() {
		super("dinerchicaparts", "dinerchicatorso");
	}

	/**
	 * Drops the context and reuses the no-argument constructor.
	 */
	public DinerChicaTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
