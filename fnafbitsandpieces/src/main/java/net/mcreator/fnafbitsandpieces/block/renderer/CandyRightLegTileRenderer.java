/*
 * Configures PartTileRenderer with "candyparts" and "candyrightleg" as its identifier pair.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class CandyRightLegTileRenderer extends PartTileRenderer {
	public CandyRightLegTileRenderer() {
		super("candyparts", "candyrightleg");
	}

	/**
	 * Ignores the context so that a constructor reference can serve as the provider.
	 */
	public CandyRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
