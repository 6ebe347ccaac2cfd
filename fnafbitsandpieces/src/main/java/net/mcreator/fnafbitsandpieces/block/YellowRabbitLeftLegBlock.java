/*
 * Defines a part block that passes the YELLOW_RABBIT_LEFT_LEG entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class YellowRabbitLeftLegBlock extends PartBlock {
	public YellowRabbitLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.YELLOW_RABBIT_LEFT_LEG);
	}
}
