/*
 * Defines a part block that passes the YELLOW_BEAR_RIGHT_ARM entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class YellowBearRightArmBlock extends PartBlock {
	public YellowBearRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.YELLOW_BEAR_RIGHT_ARM);
	}
}
