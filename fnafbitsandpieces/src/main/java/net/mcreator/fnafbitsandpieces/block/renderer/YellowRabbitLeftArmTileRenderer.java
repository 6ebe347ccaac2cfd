/*
 * Hands PartTileRenderer the fixed strings "yellowrabbitparts" and "yellowrabbitleftarm"; the
 * Context constructor ignores its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class YellowRabbitLeftArmTileRenderer extends PartTileRenderer {
	public YellowRabbitLeftArmTileRenderer() {
		super("yellowrabbitparts", "yellowrabbitleftarm");
	}

	public YellowRabbitLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
