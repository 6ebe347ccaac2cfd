/*
 * Defines a part block that passes the WITHERED_CHICA_LEFT_LEG entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredChicaLeftLegBlock extends PartBlock {
	public WitheredChicaLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CHICA_LEFT_LEG);
	}
}
