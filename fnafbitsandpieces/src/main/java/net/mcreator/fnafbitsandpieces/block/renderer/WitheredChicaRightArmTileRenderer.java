/*
 * Configures PartTileRenderer with "witheredchicaparts" and "witheredchicarightarm". Both
 * constructors reach the same super call, the Context one through this().
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredChicaRightArmTileRenderer extends PartTileRenderer {
	public WitheredChicaRightArmTileRenderer() {
		super("witheredchicaparts", "witheredchicarightarm");
	}

	public WitheredChicaRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
