/*
 * Hands PartTileRenderer the fixed strings "witheredtoybonnieparts" and
 * "witheredtoybonnierightleg"; the Context constructor ignores its argument and delegates to the
 * no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredToyBonnieRightLegTileRenderer extends PartTileRenderer {
	public WitheredToyBonnieRightLegTileRenderer() {
		super("witheredtoybonnieparts", "witheredtoybonnierightleg");
	}

	public WitheredToyBonnieRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
