/*
 * Configures the PartTileRenderer base with "candyparts" and "candyleftarm"; it has no logic of
 * its own.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class CandyLeftArmTileRenderer extends PartTileRenderer {
	public CandyLeftArmTileRenderer() {
		super("candyparts", "candyleftarm");
	}

	/**
	 * The context is not used; this overload exists so a constructor reference works.
	 */
	public CandyLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
