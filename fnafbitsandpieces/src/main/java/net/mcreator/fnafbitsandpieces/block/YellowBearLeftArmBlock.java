/*
 * Defines a part block that passes the YELLOW_BEAR_LEFT_ARM entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class YellowBearLeftArmBlock extends PartBlock {
	public YellowBearLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.YELLOW_BEAR_LEFT_ARM);
	}
}
