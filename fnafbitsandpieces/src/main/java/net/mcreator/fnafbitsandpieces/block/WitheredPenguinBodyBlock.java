/*
 * Defines a part block that passes the WITHERED_PENGUIN_BODY entry to PartBlock and adds nothing
 * else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredPenguinBodyBlock extends PartBlock {
	public WitheredPenguinBodyBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_PENGUIN_BODY);
	}
}
