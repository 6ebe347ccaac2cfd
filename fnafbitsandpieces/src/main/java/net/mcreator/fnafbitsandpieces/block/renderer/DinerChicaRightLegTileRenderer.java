/*
 * Hands "dinerchicaparts" and "dinerchicarightleg" to PartTileRenderer and overrides nothing.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerChicaRightLegTileRenderer extends PartTileRenderer {
	public DinerChicaRightLegTileRenderer() {
		super("dinerchicaparts", "dinerchicarightleg");
	}

	/**
	 * Ignores the context so a constructor reference can serve as provider.
	 */
	public DinerChicaRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
