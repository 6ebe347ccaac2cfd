/*
 * Hands PartTileRenderer the fixed strings "witheredtoyfreddyparts" and "witheredtoyfreddytorso";
 * the Context constructor ignores its argument and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredToyFreddyTorsoTileRenderer extends PartTileRenderer {
	public WitheredToyFreddyTorsoTileRenderer() {
		super("witheredtoyfreddyparts", "witheredtoyfreddytorso");
	}

	public WitheredToyFreddyTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
