/*
 * Renderer passing one string twice to PartTileRenderer, unlike the bonnie bunny part classes,
 * which pass a shared group string.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BonnieBunnyShowtimeATileRenderer extends PartTileRenderer {
	public BonnieBunnyShowtimeATileRenderer() {
		super("bonniebunnyshowtimea", "bonniebunnyshowtimea");
	}

	/**
	 * Context is unused; delegates to the no-argument constructor.
	 */
	public BonnieBunnyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
