/*
 * Hands "catparts" and "catrightleg" to PartTileRenderer; no behavior is overridden.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class CatRightLegTileRenderer extends PartTileRenderer {
	public CatRightLegTileRenderer() {
		super("catparts", "catrightleg");
	}

	/**
	 * The context goes unused; this delegates to the no-argument constructor.
	 */
	public CatRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
