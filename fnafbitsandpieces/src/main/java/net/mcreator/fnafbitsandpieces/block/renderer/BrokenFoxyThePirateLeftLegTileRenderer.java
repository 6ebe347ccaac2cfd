/*
 * Renderer giving PartTileRenderer the group string shared by the five broken foxy part classes
 * plus its own part string.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BrokenFoxyThePirateLeftLegTileRenderer extends PartTileRenderer {
	public BrokenFoxyThePirateLeftLegTileRenderer() {
		super("brokenfoxythepirateparts", "brokenfoxythepirateleftleg");
	}

	/**
	 * Context is unused; delegates to the no-argument constructor, fitting a provider reference.
	 */
	public BrokenFoxyThePirateLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
