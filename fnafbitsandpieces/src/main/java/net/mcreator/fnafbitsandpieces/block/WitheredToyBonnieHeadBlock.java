/*
 * Defines a part block whose only setting is the WITHERED_TOY_BONNIE_HEAD entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredToyBonnieHeadBlock extends PartBlock {
	public WitheredToyBonnieHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_TOY_BONNIE_HEAD);
	}
}
