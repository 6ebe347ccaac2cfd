/*
 * Gives the PURPLE_GUY_RIGHT_LEG block an item whose client renderer is a new
 * PurpleGuyRightLegDisplayItemRenderer instead of a generic GeoItemRenderer.
 */
package net.mcreator.fnafbitsandpieces.block.display;

import net.mcreator.fnafbitsandpieces.block.renderer.PurpleGuyRightLegDisplayItemRenderer;
import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlocks;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public class PurpleGuyRightLegDisplayItem extends PartDisplayItem {
	public PurpleGuyRightLegDisplayItem() {
		// get() runs while the item is being built, so the block must already be registered by
		// then.
		super(FnafBitsAndPiecesModBlocks.PURPLE_GUY_RIGHT_LEG.get());
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		// The client-extensions object built by PartDisplayItem keeps this instance and returns it
		// on each request.
		return new PurpleGuyRightLegDisplayItemRenderer();
	}
}
