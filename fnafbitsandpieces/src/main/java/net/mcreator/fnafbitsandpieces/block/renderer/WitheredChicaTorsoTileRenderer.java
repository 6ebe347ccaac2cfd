/*
 * Supplies "witheredchicaparts" and "witheredchicatorso" to PartTileRenderer. The Context overload
 * delegates to the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredChicaTorsoTileRenderer extends PartTileRenderer {
	public WitheredChicaTorsoTileRenderer() {
		super("witheredchicaparts", "witheredchicatorso");
	}

	public WitheredChicaTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
