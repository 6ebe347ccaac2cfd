/*
 * Passes offsetbonniebunnyshowtime twice to PartTileRenderer. The
 * BlockEntityRendererProvider.Context overload ignores its parameter, so both constructors build
 * the same configuration.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetBonnieBunnyShowtimeTileRenderer extends PartTileRenderer {
	public OffsetBonnieBunnyShowtimeTileRenderer() {
		super("offsetbonniebunnyshowtime", "offsetbonniebunnyshowtime");
	}

	public OffsetBonnieBunnyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
