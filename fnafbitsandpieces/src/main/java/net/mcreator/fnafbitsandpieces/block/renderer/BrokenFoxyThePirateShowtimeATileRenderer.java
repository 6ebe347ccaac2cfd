/*
 * Renderer passing one string twice to PartTileRenderer, unlike the broken foxy part classes,
 * which pass a shared group string.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BrokenFoxyThePirateShowtimeATileRenderer extends PartTileRenderer {
	public BrokenFoxyThePirateShowtimeATileRenderer() {
		super("brokenfoxythepirateshowtimea", "brokenfoxythepirateshowtimea");
	}

	/**
	 * Context is unused; delegates to the no-argument constructor, fitting a provider reference.
	 */
	public BrokenFoxyThePirateShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
