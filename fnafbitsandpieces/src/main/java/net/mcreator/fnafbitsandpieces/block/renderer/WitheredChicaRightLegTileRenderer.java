/*
 * Hands "witheredchicaparts" and "witheredchicarightleg" to PartTileRenderer. The Context
 * constructor is a pass-through that never reads the context it receives.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredChicaRightLegTileRenderer extends PartTileRenderer {
	public WitheredChicaRightLegTileRenderer() {
		super("witheredchicaparts", "witheredchicarightleg");
	}

	public WitheredChicaRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
