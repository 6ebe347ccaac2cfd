/*
 * Hands "witheredcatparts" and "witheredcatrightleg" to PartTileRenderer. The Context constructor
 * is a pass-through that never reads its argument.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredCatRightLegTileRenderer extends PartTileRenderer {
	public WitheredCatRightLegTileRenderer() {
		super("witheredcatparts", "witheredcatrightleg");
	}

	public WitheredCatRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
