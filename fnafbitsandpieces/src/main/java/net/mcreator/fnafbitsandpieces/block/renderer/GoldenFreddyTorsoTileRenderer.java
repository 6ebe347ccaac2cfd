/*
 * Shares the group name goldenfreddyparts with the right-leg renderer and adds goldenfreddytorso.
 * Both constructors end in the same super call.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GoldenFreddyTorsoTileRenderer extends PartTileRenderer {
	public GoldenFreddyTorsoTileRenderer() {
		super("goldenfreddyparts", "goldenfreddytorso");
	}

	public GoldenFreddyTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
