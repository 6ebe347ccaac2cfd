/*
 * Passes "chicachickenparts" and "chicachickenleftarm" to PartTileRenderer, which performs all the
 * drawing.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ChicaChickenLeftArmTileRenderer extends PartTileRenderer {
	public ChicaChickenLeftArmTileRenderer() {
		super("chicachickenparts", "chicachickenleftarm");
	}

	/**
	 * Discards the context and delegates to the no-argument constructor.
	 */
	public ChicaChickenLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
