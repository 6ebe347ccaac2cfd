/*
 * Configures PartTileRenderer with "chicachickenparts" and "chicachickentorso"; all behavior comes
 * from the base.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ChicaChickenTorsoTileRenderer extends PartTileRenderer {
	public ChicaChickenTorsoTileRenderer() {
		super("chicachickenparts", "chicachickentorso");
	}

	/**
	 * Fits the provider factory shape; the context itself is never used.
	 */
	public ChicaChickenTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
