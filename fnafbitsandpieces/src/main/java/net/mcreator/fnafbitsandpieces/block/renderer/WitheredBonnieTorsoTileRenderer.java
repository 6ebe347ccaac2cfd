/*
 * Configures PartTileRenderer with "witheredbonnieparts" and "witheredbonnietorso". The Context
 * constructor drops its argument and delegates, giving the same renderer either way.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredBonnieTorsoTileRenderer extends PartTileRenderer {
	public WitheredBonnieTorsoTileRenderer() {
		super("witheredbonnieparts", "witheredbonnietorso");
	}

	public WitheredBonnieTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
