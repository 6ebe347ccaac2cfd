/*
 * Sets up the PartTileRenderer base with "dinerbonnieparts" and "dinerbonnierightarm"; everything
 * else is inherited.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerBonnieRightArmTileRenderer extends PartTileRenderer {
	public DinerBonnieRightArmTileRenderer() {
		super("dinerbonnieparts", "dinerbonnierightarm");
	}

	/**
	 * Drops the context; this overload exists only for the factory shape.
	 */
	public DinerBonnieRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
