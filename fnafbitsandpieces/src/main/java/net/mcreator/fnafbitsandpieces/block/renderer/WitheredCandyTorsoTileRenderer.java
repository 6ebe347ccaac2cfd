/*
 * Passes "witheredcandyparts" and "witheredcandytorso" to PartTileRenderer. The Context overload
 * delegates to the no-argument constructor and ignores the context.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredCandyTorsoTileRenderer extends PartTileRenderer {
	public WitheredCandyTorsoTileRenderer() {
		super("witheredcandyparts", "witheredcandytorso");
	}

	public WitheredCandyTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
