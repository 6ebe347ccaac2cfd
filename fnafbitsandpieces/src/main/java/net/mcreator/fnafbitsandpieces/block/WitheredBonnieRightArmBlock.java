/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_BONNIE_RIGHT_ARM and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredBonnieRightArmBlock extends PartBlock {
	public WitheredBonnieRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_BONNIE_RIGHT_ARM);
	}
}
