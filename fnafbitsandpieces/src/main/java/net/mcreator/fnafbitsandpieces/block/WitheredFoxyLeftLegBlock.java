/*
 * Defines a part block that passes the WITHERED_FOXY_LEFT_LEG entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredFoxyLeftLegBlock extends PartBlock {
	public WitheredFoxyLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_FOXY_LEFT_LEG);
	}
}
