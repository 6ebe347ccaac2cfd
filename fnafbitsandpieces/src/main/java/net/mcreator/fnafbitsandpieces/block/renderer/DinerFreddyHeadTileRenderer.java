/*
 * Sets up the PartTileRenderer base with "dinerfreddyparts" and "dinerfreddyhead" as its
 * identifiers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerFreddyHeadTileRenderer extends PartTileRenderer {
	public DinerFreddyHeadTileRenderer() {
		super("dinerfreddyparts", "dinerfreddyhead");
	}

	/**
	 * Ignores the context so this fits BlockEntityRendererProvider.
	 */
	public DinerFreddyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
