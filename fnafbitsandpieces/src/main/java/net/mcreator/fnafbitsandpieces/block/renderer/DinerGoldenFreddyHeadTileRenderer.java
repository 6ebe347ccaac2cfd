/*
 * Subclasses PartTileRenderer, passing "dinergoldenfreddyparts" and "dinergoldenfreddyhead"; the
 * Context constructor ignores its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerGoldenFreddyHeadTileRenderer extends PartTileRenderer {
	public DinerGoldenFreddyHeadTileRenderer() {
		super("dinergoldenfreddyparts", "dinergoldenfreddyhead");
	}

	public DinerGoldenFreddyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
