/*
 * Builds a PartTileRenderer from "unwitheredgoldenfreddyparts" and
 * "unwitheredgoldenfreddyleftarm"; the Context overload discards its argument and calls the
 * no-argument constructor, so the two constructors give identical renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredGoldenFreddyLeftArmTileRenderer extends PartTileRenderer {
	public UnwitheredGoldenFreddyLeftArmTileRenderer() {
		super("unwitheredgoldenfreddyparts", "unwitheredgoldenfreddyleftarm");
	}

	public UnwitheredGoldenFreddyLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
