/*
 * Subclasses PartTileRenderer, passing "dinergoldenfreddyparts" then "dinergoldenfreddyrightleg";
 * the Context constructor ignores the context it receives and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerGoldenFreddyRightLegTileRenderer extends PartTileRenderer {
	public DinerGoldenFreddyRightLegTileRenderer() {
		super("dinergoldenfreddyparts", "dinergoldenfreddyrightleg");
	}

	public DinerGoldenFreddyRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
