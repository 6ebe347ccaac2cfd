/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_CAT_RIGHT_ARM and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredCatRightArmBlock extends PartBlock {
	public WitheredCatRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CAT_RIGHT_ARM);
	}
}
