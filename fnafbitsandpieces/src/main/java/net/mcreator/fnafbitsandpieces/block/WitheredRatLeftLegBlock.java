/*
 * Defines a part block that passes the WITHERED_RAT_LEFT_LEG entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredRatLeftLegBlock extends PartBlock {
	public WitheredRatLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_RAT_LEFT_LEG);
	}
}
