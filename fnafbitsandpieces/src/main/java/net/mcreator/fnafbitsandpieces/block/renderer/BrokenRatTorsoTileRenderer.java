/*
 * Hands "brokenratparts" and "brokenrattorso" to the PartTileRenderer base, which does all the
 * rendering.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BrokenRatTorsoTileRenderer extends PartTileRenderer {
	public BrokenRatTorsoTileRenderer() {
		super("brokenratparts", "brokenrattorso");
	}

	/**
	 * Ignores the context and reuses the no-argument constructor.
	 */
	public BrokenRatTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
