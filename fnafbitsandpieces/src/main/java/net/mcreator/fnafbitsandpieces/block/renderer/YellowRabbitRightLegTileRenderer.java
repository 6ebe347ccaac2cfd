/*
 * Hands PartTileRenderer the fixed strings "yellowrabbitparts" and "yellowrabbitrightleg"; the
 * Context constructor ignores its argument and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class YellowRabbitRightLegTileRenderer extends PartTileRenderer {
	public YellowRabbitRightLegTileRenderer() {
		super("yellowrabbitparts", "yellowrabbitrightleg");
	}

	public YellowRabbitRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
