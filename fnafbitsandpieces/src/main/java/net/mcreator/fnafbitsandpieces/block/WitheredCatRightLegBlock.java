/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_CAT_RIGHT_LEG and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredCatRightLegBlock extends PartBlock {
	public WitheredCatRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CAT_RIGHT_LEG);
	}
}
