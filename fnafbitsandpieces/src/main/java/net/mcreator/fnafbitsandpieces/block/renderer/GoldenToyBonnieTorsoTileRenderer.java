/*
 * Completes the goldentoybonnieparts group with the part name goldentoybonnietorso, both sent to
 * PartTileRenderer. The Context constructor simply forwards to this().
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GoldenToyBonnieTorsoTileRenderer extends PartTileRenderer {
	public GoldenToyBonnieTorsoTileRenderer() {
		super("goldentoybonnieparts", "goldentoybonnietorso");
	}

	public GoldenToyBonnieTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
