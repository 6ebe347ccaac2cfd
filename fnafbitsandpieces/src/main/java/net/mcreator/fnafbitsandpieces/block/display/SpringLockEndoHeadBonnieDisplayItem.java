/*
 * Item for the SPRING_LOCK_ENDO_HEAD_BONNIE block, drawn by a stock GeckoLib item renderer wrapped
 * around SpringLockEndoHeadBonnieDisplayModel instead of a renderer class of its own.
 */
package net.mcreator.fnafbitsandpieces.block.display;

import net.mcreator.fnafbitsandpieces.block.model.SpringLockEndoHeadBonnieDisplayModel;
import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlocks;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpringLockEndoHeadBonnieDisplayItem extends PartDisplayItem {
	public SpringLockEndoHeadBonnieDisplayItem() {
		super(FnafBitsAndPiecesModBlocks.SPRING_LOCK_ENDO_HEAD_BONNIE.get());
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		// Each call builds a new renderer and model; the diamond takes its type argument from the
		// model.
		return new GeoItemRenderer<>(new SpringLockEndoHeadBonnieDisplayModel());
	}
}
