/*
 * Defines a part block that passes the YELLOW_RABBIT_RIGHT_LEG entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class YellowRabbitRightLegBlock extends PartBlock {
	public YellowRabbitRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.YELLOW_RABBIT_RIGHT_LEG);
	}
}
