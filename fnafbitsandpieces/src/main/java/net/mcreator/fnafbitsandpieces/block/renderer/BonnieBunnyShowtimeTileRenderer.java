/*
 * Renderer passing one string twice to PartTileRenderer, unlike the bonnie bunny part classes,
 * which pass a shared group string.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BonnieBunnyShowtimeTileRenderer extends PartTileRenderer {
	public BonnieBunnyShowtimeTileRenderer() {
		super("bonniebunnyshowtime", "bonniebunnyshowtime");
	}

	/**
	 * Context is unused; delegates to the no-argument constructor.
	 */
	public BonnieBunnyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
