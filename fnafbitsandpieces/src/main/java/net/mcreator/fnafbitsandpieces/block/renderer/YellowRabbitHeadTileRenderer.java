/*
 * Hands PartTileRenderer the fixed strings "yellowrabbitparts" and "yellowrabbithead"; the Context
 * constructor ignores its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class YellowRabbitHeadTileRenderer extends PartTileRenderer {
	public YellowRabbitHeadTileRenderer() {
		super("yellowrabbitparts", "yellowrabbithead");
	}

	public YellowRabbitHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
