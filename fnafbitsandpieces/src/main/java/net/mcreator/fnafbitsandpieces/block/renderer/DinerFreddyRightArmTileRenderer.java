/*
 * Sets the PartTileRenderer base up with "dinerfreddyparts" and "dinerfreddyrightarm"; everything
 * else is inherited.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerFreddyRightArmTileRenderer extends PartTileRenderer {
	public DinerFreddyRightArmTileRenderer() {
		super("dinerfreddyparts", "dinerfreddyrightarm");
	}

	/**
	 * Drops the context and delegates to the no-argument constructor.
	 */
	public DinerFreddyRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
