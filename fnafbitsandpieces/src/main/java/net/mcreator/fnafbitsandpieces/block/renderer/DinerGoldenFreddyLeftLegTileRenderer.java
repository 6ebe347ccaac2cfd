/*
 * Subclasses PartTileRenderer, passing "dinergoldenfreddyparts" then "dinergoldenfreddyleftleg";
 * the Context constructor ignores the context it receives and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerGoldenFreddyLeftLegTileRenderer extends PartTileRenderer {
	public DinerGoldenFreddyLeftLegTileRenderer() {
		super("dinergoldenfreddyparts", "dinergoldenfreddyleftleg");
	}

	public DinerGoldenFreddyLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
