/*
 * Builds a PartTileRenderer from "toybonnieparts" and "toybonnierightleg"; the Context constructor
 * discards its context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyBonnieRightLegTileRenderer extends PartTileRenderer {
	public ToyBonnieRightLegTileRenderer() {
		super("toybonnieparts", "toybonnierightleg");
	}

	public ToyBonnieRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
