/*
 * Gives the EMPTY_FOXY_SUIT block an item that is drawn by a GeckoLib GeoItemRenderer built on
 * EmptyFoxySuitDisplayModel.
 */
package net.mcreator.fnafbitsandpieces.block.display;

import net.mcreator.fnafbitsandpieces.block.model.EmptyFoxySuitDisplayModel;
import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlocks;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EmptyFoxySuitDisplayItem extends PartDisplayItem {
	public EmptyFoxySuitDisplayItem() {
		// get() runs while the item is being built, so the block must already be registered by
		// then.
		super(FnafBitsAndPiecesModBlocks.EMPTY_FOXY_SUIT.get());
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		// PartDisplayItem calls this once for each client-extensions object it creates, and that
		// object keeps the result.
		return new GeoItemRenderer<>(new EmptyFoxySuitDisplayModel());
	}
}
