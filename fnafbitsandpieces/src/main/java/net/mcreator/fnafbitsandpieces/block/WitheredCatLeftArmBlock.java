/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_CAT_LEFT_ARM and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredCatLeftArmBlock extends PartBlock {
	public WitheredCatLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CAT_LEFT_ARM);
	}
}
