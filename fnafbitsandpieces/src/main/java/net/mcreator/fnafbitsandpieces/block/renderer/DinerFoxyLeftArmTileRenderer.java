/*
 * Passes "dinerfoxyparts" and "dinerfoxyleftarm" to PartTileRenderer, which handles all the
 * drawing.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerFoxyLeftArmTileRenderer extends PartTileRenderer {
	public DinerFoxyLeftArmTileRenderer() {
		super("dinerfoxyparts", "dinerfoxyleftarm");
	}

	/**
	 * The context is unused; this overload only delegates.
	 */
	public DinerFoxyLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
