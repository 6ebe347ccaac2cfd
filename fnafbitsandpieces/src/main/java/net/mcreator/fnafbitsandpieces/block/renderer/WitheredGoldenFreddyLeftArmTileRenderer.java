/*
 * Constructs PartTileRenderer with "witheredgoldenfreddyparts" and "witheredgoldenfreddyleftarm".
 * The Context overload discards the context, so either constructor yields the same renderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredGoldenFreddyLeftArmTileRenderer extends PartTileRenderer {
	public WitheredGoldenFreddyLeftArmTileRenderer() {
		super("witheredgoldenfreddyparts", "witheredgoldenfreddyleftarm");
	}

	public WitheredGoldenFreddyLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
