/*
 * Defines a part block whose only setting is the WITHERED_TOY_FREDDY_RIGHT_LEG entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredToyFreddyRightLegBlock extends PartBlock {
	public WitheredToyFreddyRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_TOY_FREDDY_RIGHT_LEG);
	}
}
