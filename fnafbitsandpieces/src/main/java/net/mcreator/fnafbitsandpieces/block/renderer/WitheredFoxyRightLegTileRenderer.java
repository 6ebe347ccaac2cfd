/*
 * Hands "witheredfoxyparts" and "witheredfoxyrightleg" to PartTileRenderer. The Context
 * constructor is a pass-through that never reads the context it is given.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredFoxyRightLegTileRenderer extends PartTileRenderer {
	public WitheredFoxyRightLegTileRenderer() {
		super("witheredfoxyparts", "witheredfoxyrightleg");
	}

	public WitheredFoxyRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
