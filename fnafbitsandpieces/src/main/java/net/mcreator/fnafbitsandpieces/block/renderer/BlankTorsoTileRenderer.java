/*
 * Renderer giving PartTileRenderer the group string shared by the blank part classes plus its own
 * part string.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BlankTorsoTileRenderer extends PartTileRenderer {
	public BlankTorsoTileRenderer() {
		super("blankparts", "blanktorso");
	}

	/**
	 * Context is unused; delegates to the no-argument constructor, fitting a provider reference.
	 */
	public BlankTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
