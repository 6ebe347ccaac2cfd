/*
 * Subclasses PartTileRenderer, passing "endo02parts" and "endo02headbonnie"; the Context
 * constructor drops its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo02HeadBonnieTileRenderer extends PartTileRenderer {
	public Endo02HeadBonnieTileRenderer() {
		super("endo02parts", "endo02headbonnie");
	}

	public Endo02HeadBonnieTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
