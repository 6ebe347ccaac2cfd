/*
 * Hands PartTileRenderer the fixed strings "witheredtoybonnieparts" and "witheredtoybonnietorso";
 * the Context constructor ignores its argument and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredToyBonnieTorsoTileRenderer extends PartTileRenderer {
	public WitheredToyBonnieTorsoTileRenderer() {
		super("witheredtoybonnieparts", "witheredtoybonnietorso");
	}

	public WitheredToyBonnieTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
