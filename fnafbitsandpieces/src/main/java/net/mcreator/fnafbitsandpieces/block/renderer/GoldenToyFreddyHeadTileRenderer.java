/*
 * Sends the group goldentoyfreddyparts and part goldentoyfreddyhead to PartTileRenderer. The
 * constructor taking a Context ignores it and delegates to the plain one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GoldenToyFreddyHeadTileRenderer extends PartTileRenderer {
	public GoldenToyFreddyHeadTileRenderer() {
		super("goldentoyfreddyparts", "goldentoyfreddyhead");
	}

	public GoldenToyFreddyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
