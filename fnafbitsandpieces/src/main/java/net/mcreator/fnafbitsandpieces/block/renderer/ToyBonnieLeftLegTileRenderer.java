/*
 * Builds a PartTileRenderer from "toybonnieparts" and "toybonnieleftleg"; the Context constructor
 * drops its context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyBonnieLeftLegTileRenderer extends PartTileRenderer {
	public ToyBonnieLeftLegTileRenderer() {
		super("toybonnieparts", "toybonnieleftleg");
	}

	public ToyBonnieLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
