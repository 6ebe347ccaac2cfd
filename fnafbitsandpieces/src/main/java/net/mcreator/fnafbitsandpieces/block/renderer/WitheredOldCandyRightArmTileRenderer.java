/*
 * Hands PartTileRenderer the fixed strings "witheredoldcandyparts" and "witheredoldcandyrightarm";
 * the Context constructor ignores its argument and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredOldCandyRightArmTileRenderer extends PartTileRenderer {
	public WitheredOldCandyRightArmTileRenderer() {
		super("witheredoldcandyparts", "witheredoldcandyrightarm");
	}

	public WitheredOldCandyRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
