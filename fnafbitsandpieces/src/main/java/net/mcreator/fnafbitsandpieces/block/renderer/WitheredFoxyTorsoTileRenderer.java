/*
 * Supplies "witheredfoxyparts" and "witheredfoxytorso" to PartTileRenderer. The Context overload
 * delegates to the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredFoxyTorsoTileRenderer extends PartTileRenderer {
	public WitheredFoxyTorsoTileRenderer() {
		super("witheredfoxyparts", "witheredfoxytorso");
	}

	public WitheredFoxyTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
