/*
 * Constructs PartTileRenderer with "witheredfreddyparts" and "witheredfreddyleftarm". The Context
 * overload discards the context, so either constructor yields the same renderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredFreddyLeftArmTileRenderer extends PartTileRenderer {
	public WitheredFreddyLeftArmTileRenderer() {
		super("witheredfreddyparts", "witheredfreddyleftarm");
	}

	public WitheredFreddyLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
