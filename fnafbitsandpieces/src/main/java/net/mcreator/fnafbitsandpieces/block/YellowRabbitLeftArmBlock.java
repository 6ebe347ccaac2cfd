/*
 * Defines a part block that passes the YELLOW_RABBIT_LEFT_ARM entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class YellowRabbitLeftArmBlock extends PartBlock {
	public YellowRabbitLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.YELLOW_RABBIT_LEFT_ARM);
	}
}
