/*
 * Constructs PartTileRenderer with "witheredchesterparts" and "witheredchesterleftarm". The
 * Context overload discards the context, so either constructor yields the same renderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredChesterLeftArmTileRenderer extends PartTileRenderer {
	public WitheredChesterLeftArmTileRenderer() {
		super("witheredchesterparts", "witheredchesterleftarm");
	}

	public WitheredChesterLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
