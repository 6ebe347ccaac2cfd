/*
 * Defines a part block that passes the WITHERED_CINDY_LEFT_LEG entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredCindyLeftLegBlock extends PartBlock {
	public WitheredCindyLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CINDY_LEFT_LEG);
	}
}
