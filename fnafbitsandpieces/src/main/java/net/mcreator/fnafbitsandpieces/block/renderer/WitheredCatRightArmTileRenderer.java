/*
 * Configures PartTileRenderer with "witheredcatparts" and "witheredcatrightarm". Both constructors
 * reach the same super call, the Context one through this().
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredCatRightArmTileRenderer extends PartTileRenderer {
	public WitheredCatRightArmTileRenderer() {
		super("witheredcatparts", "witheredcatrightarm");
	}

	public WitheredCatRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
