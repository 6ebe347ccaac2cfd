/*
 * Passes goldentoyfreddyparts and goldentoyfreddyleftleg to PartTileRenderer and holds no fields.
 * Its Context constructor discards the context and calls this().
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GoldenToyFreddyLeftLegTileRenderer extends PartTileRenderer {
	public GoldenToyFreddyLeftLegTileRenderer() {
		super("goldentoyfreddyparts", "goldentoyfreddyleftleg");
	}

	public GoldenToyFreddyLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
