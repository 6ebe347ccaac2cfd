/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_BLANK_LEFT_LEG and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredBlankLeftLegBlock extends PartBlock {
	public WitheredBlankLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_BLANK_LEFT_LEG);
	}
}
