/*
 * Subclasses PartTileRenderer, passing "dinergoldenbonnieparts" and "dinergoldenbonnietorso"; the
 * Context constructor ignores its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerGoldenBonnieTorsoTileRenderer extends PartTileRenderer {
	public DinerGoldenBonnieTorsoTileRenderer() {
		super("dinergoldenbonnieparts", "dinergoldenbonnietorso");
	}

	public DinerGoldenBonnieTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
