/*
 * Gives the PURPLE_GUY_HEAD block an item whose client renderer is a new
 * PurpleGuyHeadDisplayItemRenderer instead of a generic GeoItemRenderer.
 */
package net.mcreator.fnafbitsandpieces.block.display;

import net.mcreator.fnafbitsandpieces.block.renderer.PurpleGuyHeadDisplayItemRenderer;
import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlocks;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public class PurpleGuyHeadDisplayItem extends PartDisplayItem {
	public PurpleGuyHeadDisplayItem() {
		// get() runs while the item is being built, so the block must already be registered by
		// then.
		super(FnafBitsAndPiecesModBlocks.PURPLE_GUY_HEAD.get());
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		// The client-extensions object built by PartDisplayItem keeps this instance and returns it
		// on each request.
		return new PurpleGuyHeadDisplayItemRenderer();
	}
}
