/*
 * Subclasses PartTileRenderer, passing "endo02parts" and "endo02headfoxy"; the Context constructor
 * drops its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo02HeadFoxyTileRenderer extends PartTileRenderer {
	public Endo02HeadFoxyTileRenderer() {
		super("endo02parts", "endo02headfoxy");
	}

	public Endo02HeadFoxyTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
