/*
 * Configures PartTileRenderer with "dinerfreddyparts" and "dinerfreddytorso"; all behavior comes
 * from the base.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerFreddyTorsoTileRenderer extends PartTileRenderer {
	public DinerFreddyTorsoTileRenderer() {
		super("dinerfreddyparts", "dinerfreddytorso");
	}

	/**
	 * Drops the context and reuses the no-argument constructor.
	 */
	public DinerFreddyTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
