/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_CANDY_RIGHT_LEG and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredCandyRightLegBlock extends PartBlock {
	public WitheredCandyRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CANDY_RIGHT_LEG);
	}
}
