/*
 * Builds PartTileRenderer from "witheredcatparts" and "witheredcatleftarm". The Context-taking
 * constructor forwards via this(), so the context has no effect.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredCatLeftArmTileRenderer extends PartTileRenderer {
	public WitheredCatLeftArmTileRenderer() {
		super("witheredcatparts", "witheredcatleftarm");
	}

	public WitheredCatLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
