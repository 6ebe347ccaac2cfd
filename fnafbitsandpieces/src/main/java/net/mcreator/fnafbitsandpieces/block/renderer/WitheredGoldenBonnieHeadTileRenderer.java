/*
 * Passes "witheredgoldenbonnieparts", shared by every Withered Golden Bonnie renderer here, and
 * "witheredgoldenbonniehead" to PartTileRenderer. The Context overload just delegates.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredGoldenBonnieHeadTileRenderer extends PartTileRenderer {
	public WitheredGoldenBonnieHeadTileRenderer() {
		super("witheredgoldenbonnieparts", "witheredgoldenbonniehead");
	}

	public WitheredGoldenBonnieHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
