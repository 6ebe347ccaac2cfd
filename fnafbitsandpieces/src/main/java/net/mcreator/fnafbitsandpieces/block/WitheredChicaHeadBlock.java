/*
 * Defines a part block that passes the WITHERED_CHICA_HEAD entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredChicaHeadBlock extends PartBlock {
	public WitheredChicaHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CHICA_HEAD);
	}
}
