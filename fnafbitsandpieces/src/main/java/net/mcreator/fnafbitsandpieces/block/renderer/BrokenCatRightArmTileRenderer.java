/*
 * Renderer giving PartTileRenderer the group string shared by the broken cat part classes plus its
 * own part string.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BrokenCatRightArmTileRenderer extends PartTileRenderer {
	public BrokenCatRightArmTileRenderer() {
		super("brokencatparts", "brokencatrightarm");
	}

	/**
	 * Context is unused; delegates to the no-argument constructor, fitting a provider reference.
	 */
	public BrokenCatRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
