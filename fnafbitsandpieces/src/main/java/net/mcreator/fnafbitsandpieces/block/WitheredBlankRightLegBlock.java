/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_BLANK_RIGHT_LEG and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredBlankRightLegBlock extends PartBlock {
	public WitheredBlankRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_BLANK_RIGHT_LEG);
	}
}
