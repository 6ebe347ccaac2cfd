/*
 * Passes "dinerfreddyparts" and "dinerfreddyleftarm" to PartTileRenderer, which performs all the
 * rendering.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerFreddyLeftArmTileRenderer extends PartTileRenderer {
	public DinerFreddyLeftArmTileRenderer() {
		super("dinerfreddyparts", "dinerfreddyleftarm");
	}

	/**
	 * The context is unused; this overload only delegates.
	 */
	public DinerFreddyLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
