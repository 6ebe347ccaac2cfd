/*
 * Hands PartTileRenderer the fixed strings "yellowbearparts" and "yellowbearleftarm"; the Context
 * constructor ignores its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class YellowBearLeftArmTileRenderer extends PartTileRenderer {
	public YellowBearLeftArmTileRenderer() {
		super("yellowbearparts", "yellowbearleftarm");
	}

	public YellowBearLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
