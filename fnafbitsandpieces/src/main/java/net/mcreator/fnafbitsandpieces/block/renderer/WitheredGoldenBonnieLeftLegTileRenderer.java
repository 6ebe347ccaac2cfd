/*
 * Builds PartTileRenderer from "witheredgoldenbonnieparts" and "witheredgoldenbonnieleftleg". The
 * Context-taking constructor forwards via this(), so the supplied context has no effect.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredGoldenBonnieLeftLegTileRenderer extends PartTileRenderer {
	public WitheredGoldenBonnieLeftLegTileRenderer() {
		super("witheredgoldenbonnieparts", "witheredgoldenbonnieleftleg");
	}

	public WitheredGoldenBonnieLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
