/*
 * Configures the PartTileRenderer base with "chicachickenparts" and "chicachickenrightarm"; all
 * rendering is inherited.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ChicaChickenRightArmTileRenderer extends PartTileRenderer {
	public ChicaChickenRightArmTileRenderer() {
		super("chicachickenparts", "chicachickenrightarm");
	}

	/**
	 * The context is not read; this overload exists only for the factory shape.
	 */
	public ChicaChickenRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
