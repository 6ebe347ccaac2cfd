/*
 * Passes "catparts" and "catleftarm" to the PartTileRenderer base, which does the rendering.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class CatLeftArmTileRenderer extends PartTileRenderer {
	public CatLeftArmTileRenderer() {
		super("catparts", "catleftarm");
	}

	/**
	 * The context is unused; this only delegates.
	 */
	public CatLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
