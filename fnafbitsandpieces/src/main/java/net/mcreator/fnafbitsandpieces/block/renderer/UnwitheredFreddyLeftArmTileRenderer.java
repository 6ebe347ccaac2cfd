/*
 * Builds a PartTileRenderer from "unwitheredfreddyparts" and "unwitheredfreddyleftarm"; the
 * Context overload discards its argument and calls the no-argument constructor, so both give
 * identical renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredFreddyLeftArmTileRenderer extends PartTileRenderer {
	public UnwitheredFreddyLeftArmTileRenderer() {
		super("unwitheredfreddyparts", "unwitheredfreddyleftarm");
	}

	public UnwitheredFreddyLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
