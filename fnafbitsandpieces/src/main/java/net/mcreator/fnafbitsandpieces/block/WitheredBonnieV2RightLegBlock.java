/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_BONNIE_V_2_RIGHT_LEG and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredBonnieV2RightLegBlock extends PartBlock {
	public WitheredBonnieV2RightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_BONNIE_V_2_RIGHT_LEG);
	}
}
