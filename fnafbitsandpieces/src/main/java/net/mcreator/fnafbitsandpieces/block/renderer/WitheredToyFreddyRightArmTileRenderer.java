/*
 * Hands PartTileRenderer the fixed strings "witheredtoyfreddyparts" and
 * "witheredtoyfreddyrightarm"; the Context constructor ignores its argument and delegates to the
 * no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredToyFreddyRightArmTileRenderer extends PartTileRenderer {
	public WitheredToyFreddyRightArmTileRenderer() {
		super("witheredtoyfreddyparts", "witheredtoyfreddyrightarm");
	}

	public WitheredToyFreddyRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
