/*
 * Builds PartTileRenderer from "witheredoldcandyparts" and "witheredoldcandyleftarm". The
 * Context-taking constructor forwards via this(), so the context changes nothing.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredOldCandyLeftArmTileRenderer extends PartTileRenderer {
	public WitheredOldCandyLeftArmTileRenderer() {
		super("witheredoldcandyparts", "witheredoldcandyleftarm");
	}

	public WitheredOldCandyLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
