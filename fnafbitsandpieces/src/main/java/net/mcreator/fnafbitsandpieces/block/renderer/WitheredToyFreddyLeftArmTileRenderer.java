/*
 * Hands PartTileRenderer the fixed strings "witheredtoyfreddyparts" and
 * "witheredtoyfreddyleftarm"; the Context constructor ignores its argument and delegates to the
 * no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredToyFreddyLeftArmTileRenderer extends PartTileRenderer {
	public WitheredToyFreddyLeftArmTileRenderer() {
		super("witheredtoyfreddyparts", "witheredtoyfreddyleftarm");
	}

	public WitheredToyFreddyLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
