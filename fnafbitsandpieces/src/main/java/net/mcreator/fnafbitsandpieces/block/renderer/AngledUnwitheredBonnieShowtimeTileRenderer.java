/*
 * Renderer that passes one name string twice to PartTileRenderer and adds no drawing logic of its
 * own.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledUnwitheredBonnieShowtimeTileRenderer extends PartTileRenderer {
	public AngledUnwitheredBonnieShowtimeTileRenderer() {
		super("angledunwitheredbonnieshowtime", "angledunwitheredbonnieshowtime");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor, matching a
	 * BlockEntityRendererProvider constructor reference.
	 */
	public AngledUnwitheredBonnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
