/*
 * Hands PartTileRenderer the fixed strings "witheredtoyfreddyparts" and
 * "witheredtoyfreddyleftleg"; the Context constructor ignores its argument and delegates to the
 * no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredToyFreddyLeftLegTileRenderer extends PartTileRenderer {
	public WitheredToyFreddyLeftLegTileRenderer() {
		super("witheredtoyfreddyparts", "witheredtoyfreddyleftleg");
	}

	public WitheredToyFreddyLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
