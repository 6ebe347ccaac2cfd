/*
 * Hands "witheredbonnieparts" and "witheredbonnierightleg" to PartTileRenderer. The Context
 * overload calls this() and leaves the context unused.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredBonnieRightLegTileRenderer extends PartTileRenderer {
	public WitheredBonnieRightLegTileRenderer() {
		super("witheredbonnieparts", "witheredbonnierightleg");
	}

	public WitheredBonnieRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
