/*
 * Subclasses PartTileRenderer, passing "goldenfreddyparts" and "goldenfreddyhead"; the Context
 * constructor ignores its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GoldenFreddyHeadTileRenderer extends PartTileRenderer {
	public GoldenFreddyHeadTileRenderer() {
		super("goldenfreddyparts", "goldenfreddyhead");
	}

	public GoldenFreddyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
