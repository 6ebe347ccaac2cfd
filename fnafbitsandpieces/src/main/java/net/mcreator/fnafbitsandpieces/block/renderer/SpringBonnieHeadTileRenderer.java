/*
 * Draws the springbonniehead texture on the springbonnieparts geo shared by the other SpringBonnie
 * part renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SpringBonnieHeadTileRenderer extends PartTileRenderer {
	public SpringBonnieHeadTileRenderer() {
		super("springbonnieparts", "springbonniehead");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public SpringBonnieHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
