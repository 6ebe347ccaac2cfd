/*
 * Calls PartTileRenderer with goldentoyfreddyparts and goldentoyfreddyrightleg. The Context-taking
 * constructor drops the context, so every instance carries those same two names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GoldenToyFreddyRightLegTileRenderer extends PartTileRenderer {
	public GoldenToyFreddyRightLegTileRenderer() {
		super("goldentoyfreddyparts", "goldentoyfreddyrightleg");
	}

	public GoldenToyFreddyRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
