/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_CANDY_RIGHT_ARM and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredCandyRightArmBlock extends PartBlock {
	public WitheredCandyRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CANDY_RIGHT_ARM);
	}
}
