/*
 * Subclasses PartTileRenderer, passing "fredbearparts" and "fredbearhead"; the Context constructor
 * ignores its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FredBearHeadTileRenderer extends PartTileRenderer {
	public FredBearHeadTileRenderer() {
		super("fredbearparts", "fredbearhead");
	}

	public FredBearHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
