/*
 * Configures PartTileRenderer with "chesterparts" and "chesterleftleg"; it has no logic of its
 * own.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ChesterLeftLegTileRenderer extends PartTileRenderer {
	public ChesterLeftLegTileRenderer() {
		super("chesterparts", "chesterleftleg");
	}

	/**
	 * Discards the context to match the BlockEntityRendererProvider factory signature.
	 */
	public ChesterLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
