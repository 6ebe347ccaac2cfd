/*
 * Hands PartTileRenderer the fixed strings "witheredtoyfreddyparts" and
 * "witheredtoyfreddyrightleg"; the Context constructor ignores its argument and delegates to the
 * no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredToyFreddyRightLegTileRenderer extends PartTileRenderer {
	public WitheredToyFreddyRightLegTileRenderer() {
		super("witheredtoyfreddyparts", "witheredtoyfreddyrightleg");
	}

	public WitheredToyFreddyRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
