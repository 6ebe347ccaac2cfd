/*
 * Defines a part block that passes the WITHERED_TOY_CHICA_HEAD entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredToyChicaHeadBlock extends PartBlock {
	public WitheredToyChicaHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_TOY_CHICA_HEAD);
	}
}
