/*
 * Hands PartTileRenderer the fixed strings "witheredpenguinparts" and "witheredpenguinbody"; the
 * Context constructor ignores its argument and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredPenguinBodyTileRenderer extends PartTileRenderer {
	public WitheredPenguinBodyTileRenderer() {
		super("witheredpenguinparts", "witheredpenguinbody");
	}

	public WitheredPenguinBodyTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
