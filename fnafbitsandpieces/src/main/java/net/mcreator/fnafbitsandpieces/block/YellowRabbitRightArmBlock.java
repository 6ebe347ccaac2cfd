/*
 * Defines a part block that passes the YELLOW_RABBIT_RIGHT_ARM entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class YellowRabbitRightArmBlock extends PartBlock {
	public YellowRabbitRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.YELLOW_RABBIT_RIGHT_ARM);
	}
}
