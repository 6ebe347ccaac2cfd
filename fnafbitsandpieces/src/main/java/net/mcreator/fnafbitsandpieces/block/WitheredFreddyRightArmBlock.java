/*
 * Defines a part block whose only setting is the WITHERED_FREDDY_RIGHT_ARM entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredFreddyRightArmBlock extends PartBlock {
	public WitheredFreddyRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_FREDDY_RIGHT_ARM);
	}
}
