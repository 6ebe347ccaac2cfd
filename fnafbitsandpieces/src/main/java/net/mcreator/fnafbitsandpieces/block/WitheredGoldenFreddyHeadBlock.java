/*
 * Defines a part block whose only setting is the WITHERED_GOLDEN_FREDDY_HEAD entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredGoldenFreddyHeadBlock extends PartBlock {
	public WitheredGoldenFreddyHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_HEAD);
	}
}
