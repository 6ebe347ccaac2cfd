/*
 * Uses "dinerfoxyshowtimea" for both identifiers instead of the shared "dinerfoxyparts" group.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerFoxyShowtimeATileRenderer extends PartTileRenderer {
	public DinerFoxyShowtimeATileRenderer() {
		super("dinerfoxyshowtimea", "dinerfoxyshowtimea");
	}

	/**
	 * The context is not read; construction is delegated unchanged.
	 */
	public DinerFoxyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
