/*
 * Defines a part block that passes the WITHERED_RAT_LEFT_ARM entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredRatLeftArmBlock extends PartBlock {
	public WitheredRatLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_RAT_LEFT_ARM);
	}
}
