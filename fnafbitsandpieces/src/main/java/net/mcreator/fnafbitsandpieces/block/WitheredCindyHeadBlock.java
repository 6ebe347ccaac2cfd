/*
 * Defines a part block that passes the WITHERED_CINDY_HEAD entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredCindyHeadBlock extends PartBlock {
	public WitheredCindyHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CINDY_HEAD);
	}
}
