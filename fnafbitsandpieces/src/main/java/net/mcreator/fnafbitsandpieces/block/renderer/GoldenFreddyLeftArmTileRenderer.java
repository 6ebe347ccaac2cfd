/*
 * Subclasses PartTileRenderer, passing "goldenfreddyparts" and "goldenfreddyleftarm"; the Context
 * constructor ignores its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GoldenFreddyLeftArmTileRenderer extends PartTileRenderer {
	public GoldenFreddyLeftArmTileRenderer() {
		super("goldenfreddyparts", "goldenfreddyleftarm");
	}

	public GoldenFreddyLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
