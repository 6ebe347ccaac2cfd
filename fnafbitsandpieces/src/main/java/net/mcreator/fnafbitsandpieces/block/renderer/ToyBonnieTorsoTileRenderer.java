/*
 * Builds a PartTileRenderer from "toybonnieparts" and "toybonnietorso"; the Context overload
 * ignores its context and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyBonnieTorsoTileRenderer extends PartTileRenderer {
	public ToyBonnieTorsoTileRenderer() {
		super("toybonnieparts", "toybonnietorso");
	}

	public ToyBonnieTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
