/*
 * Defines a part block whose only setting is the WITHERED_OLD_CANDY_LEFT_ARM entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredOldCandyLeftArmBlock extends PartBlock {
	public WitheredOldCandyLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_OLD_CANDY_LEFT_ARM);
	}
}
