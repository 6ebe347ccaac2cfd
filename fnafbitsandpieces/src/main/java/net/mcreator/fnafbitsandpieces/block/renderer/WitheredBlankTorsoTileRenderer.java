/*
 * Configures PartTileRenderer with "witheredblankparts" and "witheredblanktorso". The Context
 * constructor ignores its argument and reuses the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredBlankTorsoTileRenderer extends PartTileRenderer {
	public WitheredBlankTorsoTileRenderer() {
		super("witheredblankparts", "witheredblanktorso");
	}

	public WitheredBlankTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
