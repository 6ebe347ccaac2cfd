/*
 * Supplies goldentoybonnieparts and goldentoybonnierightarm to PartTileRenderer and keeps no state
 * of its own. The Context argument is unused and the call goes to this().
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GoldenToyBonnieRightArmTileRenderer extends PartTileRenderer {
	public GoldenToyBonnieRightArmTileRenderer() {
		super("goldentoybonnieparts", "goldentoybonnierightarm");
	}

	public GoldenToyBonnieRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
