/*
 * Hands PartTileRenderer the fixed strings "yellowrabbitparts" and "yellowrabbitleftleg"; the
 * Context constructor ignores its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class YellowRabbitLeftLegTileRenderer extends PartTileRenderer {
	public YellowRabbitLeftLegTileRenderer() {
		super("yellowrabbitparts", "yellowrabbitleftleg");
	}

	public YellowRabbitLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
