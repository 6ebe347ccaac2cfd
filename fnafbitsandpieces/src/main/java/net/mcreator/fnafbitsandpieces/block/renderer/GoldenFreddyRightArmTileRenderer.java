/*
 * Subclasses PartTileRenderer, passing "goldenfreddyparts" then "goldenfreddyrightarm"; the
 * Context constructor ignores its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GoldenFreddyRightArmTileRenderer extends PartTileRenderer {
	public GoldenFreddyRightArmTileRenderer() {
		super("goldenfreddyparts", "goldenfreddyrightarm");
	}

	public GoldenFreddyRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
