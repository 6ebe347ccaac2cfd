/*
 * Hands PartTileRenderer the fixed strings "witheredtoybonnieparts" and
 * "witheredtoybonnieleftarm"; the Context constructor ignores its argument and delegates to the
 * no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredToyBonnieLeftArmTileRenderer extends PartTileRenderer {
	public WitheredToyBonnieLeftArmTileRenderer() {
		super("witheredtoybonnieparts", "witheredtoybonnieleftarm");
	}

	public WitheredToyBonnieLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
