/*
 * Passes "chicachickenshowtime" as both identifiers, separate from the "chicachickenparts" group.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ChicaChickenShowtimeTileRenderer extends PartTileRenderer {
	public ChicaChickenShowtimeTileRenderer() {
		super("chicachickenshowtime", "chicachickenshowtime");
	}

	/**
	 * The context is discarded so a constructor reference can act as the provider.
	 */
	public ChicaChickenShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
