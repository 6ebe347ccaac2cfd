/*
 * Hands "dinerfoxyparts" and "dinerfoxyrightleg" to PartTileRenderer, overriding no behavior.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerFoxyRightLegTileRenderer extends PartTileRenderer {
	public DinerFoxyRightLegTileRenderer() {
		super("dinerfoxyparts", "dinerfoxyrightleg");
	}

	/**
	 * Ignores the context, matching the provider factory signature.
	 */
	public DinerFoxyRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
