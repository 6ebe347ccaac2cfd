/*
 * Subclasses PartTileRenderer, passing "endo01parts" and "endo01headchica"; the Context
 * constructor drops its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo01HeadChicaTileRenderer extends PartTileRenderer {
	public Endo01HeadChicaTileRenderer() {
		super("endo01parts", "endo01headchica");
	}

	public Endo01HeadChicaTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
