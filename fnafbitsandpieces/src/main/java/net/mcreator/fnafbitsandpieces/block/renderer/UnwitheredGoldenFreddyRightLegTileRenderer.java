/*
 * PartTileRenderer receives "unwitheredgoldenfreddyparts" and "unwitheredgoldenfreddyrightleg".
 * The Context overload discards the context before delegating to the no-argument constructor, so
 * the context never affects the result.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredGoldenFreddyRightLegTileRenderer extends PartTileRenderer {
	public UnwitheredGoldenFreddyRightLegTileRenderer() {
		super("unwitheredgoldenfreddyparts", "unwitheredgoldenfreddyrightleg");
	}

	public UnwitheredGoldenFreddyRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
