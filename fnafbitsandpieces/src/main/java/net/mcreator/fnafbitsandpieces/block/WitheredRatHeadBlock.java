/*
 * Defines a part block that passes the WITHERED_RAT_HEAD entry to PartBlock and adds nothing else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredRatHeadBlock extends PartBlock {
	public WitheredRatHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_RAT_HEAD);
	}
}
