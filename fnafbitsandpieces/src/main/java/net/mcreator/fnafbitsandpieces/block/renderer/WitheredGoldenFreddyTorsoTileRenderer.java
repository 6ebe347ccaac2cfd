/*
 * Configures PartTileRenderer with "witheredgoldenfreddyparts" and "witheredgoldenfreddytorso".
 * The Context constructor drops the context and delegates to the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredGoldenFreddyTorsoTileRenderer extends PartTileRenderer {
	public WitheredGoldenFreddyTorsoTileRenderer() {
		super("witheredgoldenfreddyparts", "witheredgoldenfreddytorso");
	}

	public WitheredGoldenFreddyTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
