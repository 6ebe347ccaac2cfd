/*
 * Subclasses PartTileRenderer, passing "endo02parts" and "endo02rightarmfoxy"; the Context
 * constructor drops its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo02RightArmFoxyTileRenderer extends PartTileRenderer {
	public Endo02RightArmFoxyTileRenderer() {
		super("endo02parts", "endo02rightarmfoxy");
	}

	public Endo02RightArmFoxyTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
