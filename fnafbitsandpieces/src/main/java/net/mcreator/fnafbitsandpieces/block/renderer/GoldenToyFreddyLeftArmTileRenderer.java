/*
 * Configures PartTileRenderer with goldentoyfreddyparts and goldentoyfreddyleftarm. The Context
 * argument is never read, and that constructor ends in the same super call.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GoldenToyFreddyLeftArmTileRenderer extends PartTileRenderer {
	public GoldenToyFreddyLeftArmTileRenderer() {
		super("goldentoyfreddyparts", "goldentoyfreddyleftarm");
	}

	public GoldenToyFreddyLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
