/*
 * Uses "dinerchicashowtimea" for both PartTileRenderer identifiers rather than the shared
 * "dinerchicaparts" group.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerChicaShowtimeATileRenderer extends PartTileRenderer {
	public DinerChicaShowtimeATileRenderer() {
		super("dinerchicashowtimea", "dinerchicashowtimea");
	}

	/**
	 * The context is not read; construction is delegated unchanged.
	 */
	public DinerChicaShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
