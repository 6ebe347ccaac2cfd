/*
 * Passes "chesterparts" and "chesterleftarm" to PartTileRenderer, which handles all rendering.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ChesterLeftArmTileRenderer extends PartTileRenderer {
	public ChesterLeftArmTileRenderer() {
		super("chesterparts", "chesterleftarm");
	}

	/**
	 * The context is not read; this overload only delegates.
	 */
	public ChesterLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
