/*
 * Supplies PartBlock with the SHADOW_BONNIE_LEFT_LEG entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ShadowBonnieLeftLegBlock extends PartBlock {
	public ShadowBonnieLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SHADOW_BONNIE_LEFT_LEG);
	}
}
