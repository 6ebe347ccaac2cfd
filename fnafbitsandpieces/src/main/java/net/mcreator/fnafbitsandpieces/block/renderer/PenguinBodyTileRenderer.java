/*
 * Draws the penguinbody texture on the penguinparts geo that PenguinHeadTileRenderer also uses.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class PenguinBodyTileRenderer extends PartTileRenderer {
	public PenguinBodyTileRenderer() {
		super("penguinparts", "penguinbody");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public PenguinBodyTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
