/*
 * Renderer giving PartTileRenderer the group string shared by the broken rat part classes plus its
 * own part string.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BrokenRatLeftArmTileRenderer extends PartTileRenderer {
	public BrokenRatLeftArmTileRenderer() {
		super("brokenratparts", "brokenratleftarm");
	}

	/**
	 * Context is unused; delegates to the no-argument constructor, fitting a provider reference.
	 */
	public BrokenRatLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
