/*
 * Hands PartTileRenderer the fixed strings "witheredtoybonnieparts" and
 * "witheredtoybonnieleftleg"; the Context constructor ignores its argument and delegates to the
 * no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredToyBonnieLeftLegTileRenderer extends PartTileRenderer {
	public WitheredToyBonnieLeftLegTileRenderer() {
		super("witheredtoybonnieparts", "witheredtoybonnieleftleg");
	}

	public WitheredToyBonnieLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
