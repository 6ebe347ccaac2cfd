/*
 * Defines a part block that passes the YELLOW_BEAR_LEFT_LEG entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class YellowBearLeftLegBlock extends PartBlock {
	public YellowBearLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.YELLOW_BEAR_LEFT_LEG);
	}
}
