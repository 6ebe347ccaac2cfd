/*
 * Hands "dinerbonnieparts" and "dinerbonnierightleg" to PartTileRenderer, overriding no behavior.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerBonnieRightLegTileRenderer extends PartTileRenderer {
	public DinerBonnieRightLegTileRenderer() {
		super("dinerbonnieparts", "dinerbonnierightleg");
	}

	/**
	 * Discards the context and delegates to the no-argument constructor.
	 */
	public DinerBonnieRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
