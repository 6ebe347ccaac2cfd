/*
 * Subclasses PartTileRenderer with the group name goldenfreddyparts and part name
 * goldenfreddyrightleg. The Context constructor ignores its argument and reuses that pair.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GoldenFreddyRightLegTileRenderer extends PartTileRenderer {
	public GoldenFreddyRightLegTileRenderer() {
		super("goldenfreddyparts", "goldenfreddyrightleg");
	}

	public GoldenFreddyRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
