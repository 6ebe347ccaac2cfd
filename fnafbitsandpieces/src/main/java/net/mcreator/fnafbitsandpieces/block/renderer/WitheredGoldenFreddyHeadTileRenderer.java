/*
 * Passes "witheredgoldenfreddyparts", shared by every Withered Golden Freddy renderer here, and
 * "witheredgoldenfreddyhead" to PartTileRenderer. The Context overload just delegates.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredGoldenFreddyHeadTileRenderer extends PartTileRenderer {
	public WitheredGoldenFreddyHeadTileRenderer() {
		super("witheredgoldenfreddyparts", "witheredgoldenfreddyhead");
	}

	public WitheredGoldenFreddyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
