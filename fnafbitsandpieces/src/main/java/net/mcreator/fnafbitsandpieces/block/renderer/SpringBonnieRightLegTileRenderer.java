/*
 * Draws the springbonnierightleg texture on the springbonnieparts geo shared by the other
 * SpringBonnie part renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SpringBonnieRightLegTileRenderer extends PartTileRenderer {
	public SpringBonnieRightLegTileRenderer() {
		super("springbonnieparts", "springbonnierightleg");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public SpringBonnieRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
