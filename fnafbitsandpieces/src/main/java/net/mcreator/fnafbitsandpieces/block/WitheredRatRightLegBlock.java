/*
 * Defines a part block that passes the WITHERED_RAT_RIGHT_LEG entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredRatRightLegBlock extends PartBlock {
	public WitheredRatRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_RAT_RIGHT_LEG);
	}
}
