/*
 * Draws the springbonnieleftarm texture on the springbonnieparts geo shared by the other
 * SpringBonnie part renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SpringBonnieLeftArmTileRenderer extends PartTileRenderer {
	public SpringBonnieLeftArmTileRenderer() {
		super("springbonnieparts", "springbonnieleftarm");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public SpringBonnieLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
