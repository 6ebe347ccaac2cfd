/*
 * Defines a part block whose only setting is the WITHERED_TOY_FREDDY_HEAD entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredToyFreddyHeadBlock extends PartBlock {
	public WitheredToyFreddyHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_TOY_FREDDY_HEAD);
	}
}
