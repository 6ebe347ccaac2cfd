/*
 * Draws the oldcandytorso texture on the oldcandyparts geo shared by the other OldCandy renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OldCandyTorsoTileRenderer extends PartTileRenderer {
	public OldCandyTorsoTileRenderer() {
		super("oldcandyparts", "oldcandytorso");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public OldCandyTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
