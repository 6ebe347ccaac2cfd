/*
 * Finishes the goldentoyfreddyparts group with goldentoyfreddytorso, both passed to
 * PartTileRenderer. The Context constructor discards the context and calls this().
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GoldenToyFreddyTorsoTileRenderer extends PartTileRenderer {
	public GoldenToyFreddyTorsoTileRenderer() {
		super("goldentoyfreddyparts", "goldentoyfreddytorso");
	}

	public GoldenToyFreddyTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
