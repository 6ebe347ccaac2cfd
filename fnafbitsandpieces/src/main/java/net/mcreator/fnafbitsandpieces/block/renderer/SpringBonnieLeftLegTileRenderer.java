/*
 * Draws the springbonnieleftleg texture on the springbonnieparts geo shared by the other
 * SpringBonnie part renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SpringBonnieLeftLegTileRenderer extends PartTileRenderer {
	public SpringBonnieLeftLegTileRenderer() {
		super("springbonnieparts", "springbonnieleftleg");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public SpringBonnieLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
