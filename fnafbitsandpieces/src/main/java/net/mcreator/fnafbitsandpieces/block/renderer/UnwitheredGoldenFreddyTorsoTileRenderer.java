/*
 * Binds PartTileRenderer to "unwitheredgoldenfreddyparts" and "unwitheredgoldenfreddytorso". The
 * overload taking a Context matches the BlockEntityRendererProvider shape, so it can serve as a
 * constructor reference.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredGoldenFreddyTorsoTileRenderer extends PartTileRenderer {
	public UnwitheredGoldenFreddyTorsoTileRenderer() {
		super("unwitheredgoldenfreddyparts", "unwitheredgoldenfreddytorso");
	}

	public UnwitheredGoldenFreddyTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
