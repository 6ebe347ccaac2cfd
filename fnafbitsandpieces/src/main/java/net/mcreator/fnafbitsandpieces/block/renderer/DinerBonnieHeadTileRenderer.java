/*
 * Sets up PartTileRenderer with "dinerbonnieparts" and "dinerbonniehead" as its two identifiers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerBonnieHeadTileRenderer extends PartTileRenderer {
	public DinerBonnieHeadTileRenderer() {
		super("dinerbonnieparts", "dinerbonniehead");
	}

	/**
	 * Discards the context and delegates, matching the BlockEntityRendererProvider signature.
	 */
	public DinerBonnieHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
