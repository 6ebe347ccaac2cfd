/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_BLANK_LEFT_ARM and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredBlankLeftArmBlock extends PartBlock {
	public WitheredBlankLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_BLANK_LEFT_ARM);
	}
}
