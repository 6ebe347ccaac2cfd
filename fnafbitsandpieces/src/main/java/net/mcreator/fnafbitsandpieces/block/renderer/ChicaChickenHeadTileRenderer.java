/*
 * Configures the PartTileRenderer base with "chicachickenparts" and "chicachickenhead" as its
 * identifier pair.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ChicaChickenHeadTileRenderer extends PartTileRenderer {
	public ChicaChickenHeadTileRenderer() {
		super("chicachickenparts", "chicachickenhead");
	}

	/**
	 * The context is unused; this matches the BlockEntityRendererProvider signature.
	 */
	public ChicaChickenHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
