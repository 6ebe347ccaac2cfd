/*
 * Defines a part block that passes the YELLOW_BEAR_RIGHT_LEG entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class YellowBearRightLegBlock extends PartBlock {
	public YellowBearRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.YELLOW_BEAR_RIGHT_LEG);
	}
}
