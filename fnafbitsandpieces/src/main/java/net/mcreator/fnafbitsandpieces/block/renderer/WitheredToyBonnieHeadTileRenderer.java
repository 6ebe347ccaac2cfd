/*
 * Hands PartTileRenderer the fixed strings "witheredtoybonnieparts" and "witheredtoybonniehead";
 * the Context constructor ignores its argument and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredToyBonnieHeadTileRenderer extends PartTileRenderer {
	public WitheredToyBonnieHeadTileRenderer() {
		super("witheredtoybonnieparts", "witheredtoybonniehead");
	}

	public WitheredToyBonnieHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
