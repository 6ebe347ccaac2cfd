/*
 * Subclasses PartTileRenderer, passing "fredbearparts" and "fredbearleftleg"; the Context
 * constructor ignores its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FredbearLeftLegTileRenderer extends PartTileRenderer {
	public FredbearLeftLegTileRenderer() {
		super("fredbearparts", "fredbearleftleg");
	}

	public FredbearLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
