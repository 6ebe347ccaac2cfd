/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_BONNIE_RIGHT_LEG and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredBonnieRightLegBlock extends PartBlock {
	public WitheredBonnieRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_BONNIE_RIGHT_LEG);
	}
}
