/*
 * Sets up the PartTileRenderer base with "cindyparts" and "cindyhead" as its identifiers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class CindyHeadTileRenderer extends PartTileRenderer {
	public CindyHeadTileRenderer() {
		super("cindyparts", "cindyhead");
	}

	/**
	 * Drops the context and delegates to the no-argument constructor.
	 */
	public CindyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
