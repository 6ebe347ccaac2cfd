/*
 * Subclasses PartTileRenderer, passing "foxythepirateparts" and "foxythepiratehead"; the Context
 * constructor ignores its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FoxyThePirateHeadTileRenderer extends PartTileRenderer {
	public FoxyThePirateHeadTileRenderer() {
		super("foxythepirateparts", "foxythepiratehead");
	}

	public FoxyThePirateHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
