/*
 * Defines a part block that passes the WITHERED_PENGUIN_HEAD entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredPenguinHeadBlock extends PartBlock {
	public WitheredPenguinHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_PENGUIN_HEAD);
	}
}
