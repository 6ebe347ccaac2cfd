/*
 * Builds PartTileRenderer from "witheredchicaparts" and "witheredchicaleftarm". The Context-taking
 * constructor forwards via this(), so its argument changes nothing.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredChicaLeftArmTileRenderer extends PartTileRenderer {
	public WitheredChicaLeftArmTileRenderer() {
		super("witheredchicaparts", "witheredchicaleftarm");
	}

	public WitheredChicaLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
