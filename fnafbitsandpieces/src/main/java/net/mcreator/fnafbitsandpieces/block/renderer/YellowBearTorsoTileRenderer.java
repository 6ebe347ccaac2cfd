/*
 * Hands PartTileRenderer the fixed strings "yellowbearparts" and "yellowbeartorso"; the Context
 * constructor ignores its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class YellowBearTorsoTileRenderer extends PartTileRenderer {
	public YellowBearTorsoTileRenderer() {
		super("yellowbearparts", "yellowbeartorso");
	}

	public YellowBearTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
