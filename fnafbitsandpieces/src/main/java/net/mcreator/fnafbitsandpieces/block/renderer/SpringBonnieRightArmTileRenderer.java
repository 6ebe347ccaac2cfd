/*
 * Draws the springbonnierightarm texture on the springbonnieparts geo shared by the other
 * SpringBonnie part renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SpringBonnieRightArmTileRenderer extends PartTileRenderer {
	public SpringBonnieRightArmTileRenderer() {
		super("springbonnieparts", "springbonnierightarm");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public SpringBonnieRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
