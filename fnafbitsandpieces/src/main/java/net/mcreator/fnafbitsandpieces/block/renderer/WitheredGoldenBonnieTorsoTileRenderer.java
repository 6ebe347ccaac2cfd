/*
 * Hands "witheredgoldenbonnieparts" and "witheredgoldenbonnietorso" to PartTileRenderer. The
 * Context constructor is a pass-through that never reads the context it receives.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredGoldenBonnieTorsoTileRenderer extends PartTileRenderer {
	public WitheredGoldenBonnieTorsoTileRenderer() {
		super("witheredgoldenbonnieparts", "witheredgoldenbonnietorso");
	}

	public WitheredGoldenBonnieTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
