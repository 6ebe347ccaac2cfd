/*
 * Draws the penguinhead texture on the penguinparts geo that PenguinBodyTileRenderer also uses.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class PenguinHeadTileRenderer extends PartTileRenderer {
	public PenguinHeadTileRenderer() {
		super("penguinparts", "penguinhead");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public PenguinHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
