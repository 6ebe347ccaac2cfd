/*
 * Supplies PartBlock with the SHADOW_BONNIE_RIGHT_LEG entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ShadowBonnieRightLegBlock extends PartBlock {
	public ShadowBonnieRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SHADOW_BONNIE_RIGHT_LEG);
	}
}
