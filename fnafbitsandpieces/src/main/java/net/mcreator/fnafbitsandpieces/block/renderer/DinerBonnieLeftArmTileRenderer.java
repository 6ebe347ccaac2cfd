/*
 * Passes "dinerbonnieparts" and "dinerbonnieleftarm" to the PartTileRenderer base, which does all
 * rendering.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerBonnieLeftArmTileRenderer extends PartTileRenderer {
	public DinerBonnieLeftArmTileRenderer() {
		super("dinerbonnieparts", "dinerbonnieleftarm");
	}

	/**
	 * Ignores the context and reuses the no-argument constructor.
	 */
	public DinerBonnieLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
