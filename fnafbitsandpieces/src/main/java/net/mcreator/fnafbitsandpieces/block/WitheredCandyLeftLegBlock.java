/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_CANDY_LEFT_LEG and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredCandyLeftLegBlock extends PartBlock {
	public WitheredCandyLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CANDY_LEFT_LEG);
	}
}
