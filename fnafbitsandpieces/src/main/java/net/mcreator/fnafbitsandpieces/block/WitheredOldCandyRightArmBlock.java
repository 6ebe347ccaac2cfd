/*
 * Defines a part block whose only setting is the WITHERED_OLD_CANDY_RIGHT_ARM entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredOldCandyRightArmBlock extends PartBlock {
	public WitheredOldCandyRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_OLD_CANDY_RIGHT_ARM);
	}
}
