/*
 * Sets up the PartTileRenderer base with "candyparts" and "candyhead" as its identifiers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class CandyHeadTileRenderer extends PartTileRenderer {
	public CandyHeadTileRenderer() {
		super("candyparts", "candyhead");
	}

	/**
	 * Takes the provider context only to fit the factory shape and discards it.
	 */
	public CandyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
