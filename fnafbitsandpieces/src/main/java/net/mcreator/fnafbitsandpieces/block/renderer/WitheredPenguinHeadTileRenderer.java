/*
 * Hands PartTileRenderer the fixed strings "witheredpenguinparts" and "witheredpenguinhead"; the
 * Context constructor ignores its argument and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredPenguinHeadTileRenderer extends PartTileRenderer {
	public WitheredPenguinHeadTileRenderer() {
		super("witheredpenguinparts", "witheredpenguinhead");
	}

	public WitheredPenguinHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
