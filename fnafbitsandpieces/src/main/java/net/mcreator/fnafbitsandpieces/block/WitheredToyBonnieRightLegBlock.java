/*
 * Defines a part block whose only setting is the WITHERED_TOY_BONNIE_RIGHT_LEG entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredToyBonnieRightLegBlock extends PartBlock {
	public WitheredToyBonnieRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_TOY_BONNIE_RIGHT_LEG);
	}
}
