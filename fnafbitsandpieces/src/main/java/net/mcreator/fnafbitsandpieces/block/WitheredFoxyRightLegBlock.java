/*
 * Defines a part block that passes the WITHERED_FOXY_RIGHT_LEG entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredFoxyRightLegBlock extends PartBlock {
	public WitheredFoxyRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_FOXY_RIGHT_LEG);
	}
}
