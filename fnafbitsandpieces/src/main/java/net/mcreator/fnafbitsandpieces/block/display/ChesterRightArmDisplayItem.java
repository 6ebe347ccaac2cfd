/*
 * Gives the CHESTER_RIGHT_ARM block an item that is drawn by a GeckoLib GeoItemRenderer built on
 * ChesterRightArmDisplayModel.
 */
package net.mcreator.fnafbitsandpieces.block.display;

import net.mcreator.fnafbitsandpieces.block.model.ChesterRightArmDisplayModel;
import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlocks;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChesterRightArmDisplayItem extends PartDisplayItem {
	public ChesterRightArmDisplayItem() {
		// get() runs while the item is being built, so the block must already be registered by
		// then.
		super(FnafBitsAndPiecesModBlocks.CHESTER_RIGHT_ARM.get());
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		// PartDisplayItem calls this once for each client-extensions object it creates, and that
		// object keeps the result.
		return new GeoItemRenderer<>(new ChesterRightArmDisplayModel());
	}
}
