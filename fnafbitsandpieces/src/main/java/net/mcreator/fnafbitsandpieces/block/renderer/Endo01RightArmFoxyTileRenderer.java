/*
 * Subclasses PartTileRenderer, passing "endo01parts" and "endo01rightarmfoxy"; the Context
 * constructor drops its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo01RightArmFoxyTileRenderer extends PartTileRenderer {
	public Endo01RightArmFoxyTileRenderer() {
		super("endo01parts", "endo01rightarmfoxy");
	}

	public Endo01RightArmFoxyTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
