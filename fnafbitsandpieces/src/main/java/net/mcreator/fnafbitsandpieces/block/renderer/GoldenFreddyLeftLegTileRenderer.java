/*
 * Subclasses PartTileRenderer, passing "goldenfreddyparts" and "goldenfreddyleftleg"; the Context
 * constructor ignores its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GoldenFreddyLeftLegTileRenderer extends PartTileRenderer {
	public GoldenFreddyLeftLegTileRenderer() {
		super("goldenfreddyparts", "goldenfreddyleftleg");
	}

	public GoldenFreddyLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
