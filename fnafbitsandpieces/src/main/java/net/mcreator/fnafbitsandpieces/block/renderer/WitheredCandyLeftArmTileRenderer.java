/*
 * Constructs PartTileRenderer with "witheredcandyparts" and "witheredcandyleftarm". The Context
 * constructor discards the context, so both paths produce the same renderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredCandyLeftArmTileRenderer extends PartTileRenderer {
	public WitheredCandyLeftArmTileRenderer() {
		super("witheredcandyparts", "witheredcandyleftarm");
	}

	public WitheredCandyLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
