/*
 * Builds PartTileRenderer from "witheredfoxyparts" and "witheredfoxyleftarm". The Context-taking
 * constructor forwards via this(), so the context has no effect.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredFoxyLeftArmTileRenderer extends PartTileRenderer {
	public WitheredFoxyLeftArmTileRenderer() {
		super("witheredfoxyparts", "witheredfoxyleftarm");
	}

	public WitheredFoxyLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
