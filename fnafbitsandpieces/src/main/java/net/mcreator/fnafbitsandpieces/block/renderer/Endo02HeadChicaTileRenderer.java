/*
 * Subclasses PartTileRenderer, passing "endo02parts" and "endo02headchica"; the Context
 * constructor drops its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo02HeadChicaTileRenderer extends PartTileRenderer {
	public Endo02HeadChicaTileRenderer() {
		super("endo02parts", "endo02headchica");
	}

	public Endo02HeadChicaTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
