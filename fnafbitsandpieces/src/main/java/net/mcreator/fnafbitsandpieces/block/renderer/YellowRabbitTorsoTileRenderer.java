/*
 * Hands PartTileRenderer the fixed strings "yellowrabbitparts" and "yellowrabbittorso"; the
 * Context constructor ignores its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class YellowRabbitTorsoTileRenderer extends PartTileRenderer {
	public YellowRabbitTorsoTileRenderer() {
		super("yellowrabbitparts", "yellowrabbittorso");
	}

	public YellowRabbitTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
