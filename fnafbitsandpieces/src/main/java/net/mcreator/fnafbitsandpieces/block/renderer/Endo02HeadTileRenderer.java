/*
 * Subclasses PartTileRenderer, passing "endo02parts" and "endo02head"; the Context constructor
 * drops its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo02HeadTileRenderer extends PartTileRenderer {
	public Endo02HeadTileRenderer() {
		super("endo02parts", "endo02head");
	}

	public Endo02HeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
