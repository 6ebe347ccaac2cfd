/*
 * Defines a part block that passes the WITHERED_FOXY_HEAD entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredFoxyHeadBlock extends PartBlock {
	public WitheredFoxyHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_FOXY_HEAD);
	}
}
