/*
 * Hands "chicachickenparts" and "chicachickenrightleg" to PartTileRenderer, overriding nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ChicaChickenRightLegTileRenderer extends PartTileRenderer {
	public ChicaChickenRightLegTileRenderer() {
		super("chicachickenparts", "chicachickenrightleg");
	}

	/**
	 * Drops the context and delegates, matching BlockEntityRendererProvider's expected
	 * constructor.
	 */
	public ChicaChickenRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
