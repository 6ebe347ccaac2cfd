/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_BONNIE_V_2_LEFT_LEG and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredBonnieV2LeftLegBlock extends PartBlock {
	public WitheredBonnieV2LeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_BONNIE_V_2_LEFT_LEG);
	}
}
