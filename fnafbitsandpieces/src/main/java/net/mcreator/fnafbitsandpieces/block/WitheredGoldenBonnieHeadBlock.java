/*
 * Defines a part block whose only setting is the WITHERED_GOLDEN_BONNIE_HEAD entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredGoldenBonnieHeadBlock extends PartBlock {
	public WitheredGoldenBonnieHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_BONNIE_HEAD);
	}
}
