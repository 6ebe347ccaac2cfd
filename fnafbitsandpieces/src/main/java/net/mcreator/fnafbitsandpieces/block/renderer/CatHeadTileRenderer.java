/*
 * Sets up PartTileRenderer with "catparts" and "cathead" as its two identifiers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class CatHeadTileRenderer extends PartTileRenderer {
	public CatHeadTileRenderer() {
		super("catparts", "cathead");
	}

	/**
	 * Ignores the context so this fits BlockEntityRendererProvider.
	 */
	public CatHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
