/*
 * Subclasses PartTileRenderer, passing "dinergoldenfreddyparts" and "dinergoldenfreddytorso"; the
 * Context constructor ignores its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerGoldenFreddyTorsoTileRenderer extends PartTileRenderer {
	public DinerGoldenFreddyTorsoTileRenderer() {
		super("dinergoldenfreddyparts", "dinergoldenfreddytorso");
	}

	public DinerGoldenFreddyTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
