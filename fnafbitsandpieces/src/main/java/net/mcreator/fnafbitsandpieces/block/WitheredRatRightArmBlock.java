/*
 * Defines a part block that passes the WITHERED_RAT_RIGHT_ARM entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredRatRightArmBlock extends PartBlock {
	public WitheredRatRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_RAT_RIGHT_ARM);
	}
}
