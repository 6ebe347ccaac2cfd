/*
 * Hands PartTileRenderer the fixed strings "yellowrabbitparts" and "yellowrabbitrightarm"; the
 * Context constructor ignores its argument and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class YellowRabbitRightArmTileRenderer extends PartTileRenderer {
	public YellowRabbitRightArmTileRenderer() {
		super("yellowrabbitparts", "yellowrabbitrightarm");
	}

	public YellowRabbitRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
