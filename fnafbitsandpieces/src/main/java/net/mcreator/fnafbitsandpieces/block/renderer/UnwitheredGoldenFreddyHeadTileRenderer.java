/*
 * Builds a PartTileRenderer from "unwitheredgoldenfreddyparts" and "unwitheredgoldenfreddyhead";
 * the Context constructor ignores its context and delegates to the no-argument one, so both build
 * identical renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredGoldenFreddyHeadTileRenderer extends PartTileRenderer {
	public UnwitheredGoldenFreddyHeadTileRenderer() {
		super("unwitheredgoldenfreddyparts", "unwitheredgoldenfreddyhead");
	}

	public UnwitheredGoldenFreddyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
