/*
 * Passes "witheredbonnieparts" and "witheredbonniehead" to PartTileRenderer. The Context overload
 * ignores the context and delegates to the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredBonnieHeadTileRenderer extends PartTileRenderer {
	public WitheredBonnieHeadTileRenderer() {
		super("witheredbonnieparts", "witheredbonniehead");
	}

	public WitheredBonnieHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
