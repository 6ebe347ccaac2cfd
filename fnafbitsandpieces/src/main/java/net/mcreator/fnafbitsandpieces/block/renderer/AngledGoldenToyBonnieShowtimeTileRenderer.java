/*
 * Renderer that passes one name string twice to PartTileRenderer and adds no drawing logic of its
 * own.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledGoldenToyBonnieShowtimeTileRenderer extends PartTileRenderer {
	public AngledGoldenToyBonnieShowtimeTileRenderer() {
		super("angledgoldentoybonnieshowtime", "angledgoldentoybonnieshowtime");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor, matching a
	 * BlockEntityRendererProvider constructor reference.
	 */
	public AngledGoldenToyBonnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
