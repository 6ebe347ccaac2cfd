/*
 * Configures PartTileRenderer with goldentoybonnieparts and goldentoybonnieleftarm. The
 * Context-taking constructor ignores the context, so every instance gets the same two names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GoldenToyBonnieLeftArmTileRenderer extends PartTileRenderer {
	public GoldenToyBonnieLeftArmTileRenderer() {
		super("goldentoybonnieparts", "goldentoybonnieleftarm");
	}

	public GoldenToyBonnieLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
