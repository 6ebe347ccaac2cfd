/*
 * Defines a part block whose only setting is the WITHERED_CHESTER_RIGHT_ARM entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredChesterRightArmBlock extends PartBlock {
	public WitheredChesterRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CHESTER_RIGHT_ARM);
	}
}
