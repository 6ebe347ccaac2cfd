/*
 * Gives the EMPTY_FREDDY_SUIT block an item that is drawn by a GeckoLib GeoItemRenderer built on
 * EmptyFreddySuitDisplayModel.
 */
package net.mcreator.fnafbitsandpieces.block.display;

import net.mcreator.fnafbitsandpieces.block.model.EmptyFreddySuitDisplayModel;
import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlocks;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EmptyFreddySuitDisplayItem extends PartDisplayItem {
	public EmptyFreddySuitDisplayItem() {
		// get() runs while the item is being built, so the block must already be registered by
		// then.
		super(FnafBitsAndPiecesModBlocks.EMPTY_FREDDY_SUIT.get());
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		// PartDisplayItem calls this once for each client-extensions object it creates, and that
		// object keeps the result.
		return new GeoItemRenderer<>(new EmptyFreddySuitDisplayModel());
	}
}
