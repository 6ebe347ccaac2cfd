/*
 * Configures PartTileRenderer with "witheredfoxyparts" and "witheredfoxyrightarm". Both
 * constructors reach the same super call, the Context one by way of this().
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredFoxyRightArmTileRenderer extends PartTileRenderer {
	public WitheredFoxyRightArmTileRenderer() {
		super("witheredfoxyparts", "witheredfoxyrightarm");
	}

	public WitheredFoxyRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
