/*
 * Hands PartTileRenderer the fixed strings "yellowbearparts" and "yellowbearleftleg"; the Context
 * constructor ignores its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class YellowBearLeftLegTileRenderer extends PartTileRenderer {
	public YellowBearLeftLegTileRenderer() {
		super("yellowbearparts", "yellowbearleftleg");
	}

	public YellowBearLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
