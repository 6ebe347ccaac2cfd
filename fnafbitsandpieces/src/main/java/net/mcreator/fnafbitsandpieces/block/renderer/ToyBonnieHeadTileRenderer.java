/*
 * Builds a PartTileRenderer from "toybonnieparts" and "toybonniehead"; the Context constructor
 * ignores its context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyBonnieHeadTileRenderer extends PartTileRenderer {
	public ToyBonnieHeadTileRenderer() {
		super("toybonnieparts", "toybonniehead");
	}

	public ToyBonnieHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
