/*
 * Hands "dinerfreddyparts" and "dinerfreddyrightleg" to PartTileRenderer, overriding nothing.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerFreddyRightLegTileRenderer extends PartTileRenderer {
	public DinerFreddyRightLegTileRenderer() {
		super("dinerfreddyparts", "dinerfreddyrightleg");
	}

	/**
	 * Ignores the context, matching the BlockEntityRendererProvider factory signature.
	 */
	public DinerFreddyRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
