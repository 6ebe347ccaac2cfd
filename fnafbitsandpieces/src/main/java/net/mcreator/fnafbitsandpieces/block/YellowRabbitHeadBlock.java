/*
 * Defines a part block that passes the YELLOW_RABBIT_HEAD entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class YellowRabbitHeadBlock extends PartBlock {
	public YellowRabbitHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.YELLOW_RABBIT_HEAD);
	}
}
