/*
 * Part renderer for angledbonniebunnyshowtime, passing that one name as both arguments to
 * PartTileRenderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledBonnieBunnyShowtimeTileRenderer extends PartTileRenderer {
	public AngledBonnieBunnyShowtimeTileRenderer() {
		super("angledbonniebunnyshowtime", "angledbonniebunnyshowtime");
	}

	/**
	 * The context goes unused; this delegates to the no-argument constructor.
	 */
	public AngledBonnieBunnyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
