/*
 * Defines a part block whose only setting is the WITHERED_CINDY_RIGHT_ARM entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredCindyRightArmBlock extends PartBlock {
	public WitheredCindyRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CINDY_RIGHT_ARM);
	}
}
