/*
 * Defines a part block that passes the WITHERED_OLD_CANDY_HEAD entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredOldCandyHeadBlock extends PartBlock {
	public WitheredOldCandyHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_OLD_CANDY_HEAD);
	}
}
