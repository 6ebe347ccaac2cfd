/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_BONNIE_LEFT_LEG and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredBonnieLeftLegBlock extends PartBlock {
	public WitheredBonnieLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_BONNIE_LEFT_LEG);
	}
}
