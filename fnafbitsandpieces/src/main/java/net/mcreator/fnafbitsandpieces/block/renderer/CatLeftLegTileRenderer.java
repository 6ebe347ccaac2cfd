/*
 * Configures PartTileRenderer with "catparts" and "catleftleg" and adds nothing else.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class CatLeftLegTileRenderer extends PartTileRenderer {
	public CatLeftLegTileRenderer() {
		super("catparts", "catleftleg");
	}

	/**
	 * Discards the context so a constructor reference can act as provider.
	 */
	public CatLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
