/*
 * Draws the springbonnietorso texture on the springbonnieparts geo shared by the other
 * SpringBonnie part renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SpringBonnieTorsoTileRenderer extends PartTileRenderer {
	public SpringBonnieTorsoTileRenderer() {
		super("springbonnieparts", "springbonnietorso");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public SpringBonnieTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
