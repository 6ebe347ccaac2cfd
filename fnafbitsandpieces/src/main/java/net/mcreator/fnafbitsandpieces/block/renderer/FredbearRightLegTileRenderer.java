/*
 * Subclasses PartTileRenderer, passing "fredbearparts" and "fredbearrightleg"; the Context
 * constructor ignores its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FredbearRightLegTileRenderer extends PartTileRenderer {
	public FredbearRightLegTileRenderer() {
		super("fredbearparts", "fredbearrightleg");
	}

	public FredbearRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
