/*
 * Renderer passing one string twice to PartTileRenderer, unlike the broken foxy part classes,
 * which pass a shared group string.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BrokenFoxyThePirateShowtimeTileRenderer extends PartTileRenderer {
	public BrokenFoxyThePirateShowtimeTileRenderer() {
		super("brokenfoxythepirateshowtime", "brokenfoxythepirateshowtime");
	}

	/**
	 * Context is unused; delegates to the no-argument constructor.
	 */
	public BrokenFoxyThePirateShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
