/*
 * Hands PartTileRenderer the fixed strings "witheredoldcandyparts" and "witheredoldcandyrightleg";
 * the Context constructor ignores its argument and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredOldCandyRightLegTileRenderer extends PartTileRenderer {
	public WitheredOldCandyRightLegTileRenderer() {
		super("witheredoldcandyparts", "witheredoldcandyrightleg");
	}

	public WitheredOldCandyRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
