/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_CAT_LEFT_LEG and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredCatLeftLegBlock extends PartBlock {
	public WitheredCatLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CAT_LEFT_LEG);
	}
}
