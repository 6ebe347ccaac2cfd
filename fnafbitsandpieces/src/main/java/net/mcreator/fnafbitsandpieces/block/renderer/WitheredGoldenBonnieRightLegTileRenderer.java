/*
 * Configures PartTileRenderer with "witheredgoldenbonnieparts" and "witheredgoldenbonnierightleg".
 * Both constructors reach the same super call, the Context one through this().
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredGoldenBonnieRightLegTileRenderer extends PartTileRenderer {
	public WitheredGoldenBonnieRightLegTileRenderer() {
		super("witheredgoldenbonnieparts", "witheredgoldenbonnierightleg");
	}

	public WitheredGoldenBonnieRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
