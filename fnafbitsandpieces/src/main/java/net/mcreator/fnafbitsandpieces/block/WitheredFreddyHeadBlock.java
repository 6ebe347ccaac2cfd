/*
 * Defines a part block that passes the WITHERED_FREDDY_HEAD entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredFreddyHeadBlock extends PartBlock {
	public WitheredFreddyHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_FREDDY_HEAD);
	}
}
