/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_BLANK_RIGHT_ARM and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredBlankRightArmBlock extends PartBlock {
	public WitheredBlankRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_BLANK_RIGHT_ARM);
	}
}
