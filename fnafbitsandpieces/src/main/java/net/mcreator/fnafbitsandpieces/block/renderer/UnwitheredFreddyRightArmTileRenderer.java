/*
 * Builds a PartTileRenderer from "unwitheredfreddyparts" and "unwitheredfreddyrightarm"; the
 * Context overload ignores its context and calls the no-argument constructor, so the two
 * constructors give identical renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredFreddyRightArmTileRenderer extends PartTileRenderer {
	public UnwitheredFreddyRightArmTileRenderer() {
		super("unwitheredfreddyparts", "unwitheredfreddyrightarm");
	}

	public UnwitheredFreddyRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
