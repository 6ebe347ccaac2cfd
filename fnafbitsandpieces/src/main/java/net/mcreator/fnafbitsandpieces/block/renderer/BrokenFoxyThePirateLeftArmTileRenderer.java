/*
 * Renderer giving PartTileRenderer the group string shared by the five broken foxy part classes
 * plus its own part string.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BrokenFoxyThePirateLeftArmTileRenderer extends PartTileRenderer {
	public BrokenFoxyThePirateLeftArmTileRenderer() {
		super("brokenfoxythepirateparts", "brokenfoxythepirateleftarm");
	}

	/**
	 * Context is unused; delegates to the no-argument constructor, fitting a provider reference.
	 */
	public BrokenFoxyThePirateLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
