/*
 * Supplies "witheredcatparts" and "witheredcattorso" to PartTileRenderer. The Context overload
 * delegates to the no-argument constructor and leaves the context unused.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredCatTorsoTileRenderer extends PartTileRenderer {
	public WitheredCatTorsoTileRenderer() {
		super("witheredcatparts", "witheredcattorso");
	}

	public WitheredCatTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
