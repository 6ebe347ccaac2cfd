/*
 * Renderer giving PartTileRenderer the group string shared by the five broken foxy part classes
 * plus its own part string.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BrokenFoxyThePirateRightLegTileRenderer extends PartTileRenderer {
	public BrokenFoxyThePirateRightLegTileRenderer() {
		super("brokenfoxythepirateparts", "brokenfoxythepiraterightleg");
	}

	/**
	 * Context is unused; delegates to the no-argument constructor, fitting a provider reference.
	 */
	public BrokenFoxyThePirateRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
