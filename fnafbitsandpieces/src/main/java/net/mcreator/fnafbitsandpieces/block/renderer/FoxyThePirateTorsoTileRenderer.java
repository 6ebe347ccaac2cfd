/*
 * Subclasses PartTileRenderer, passing "foxythepirateparts" and "foxythepiratetorso"; the Context
 * constructor ignores its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FoxyThePirateTorsoTileRenderer extends PartTileRenderer {
	public FoxyThePirateTorsoTileRenderer() {
		super("foxythepirateparts", "foxythepiratetorso");
	}

	public FoxyThePirateTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
