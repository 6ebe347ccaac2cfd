/*
 * Defines a part block whose only setting is the WITHERED_TOY_BONNIE_LEFT_LEG entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredToyBonnieLeftLegBlock extends PartBlock {
	public WitheredToyBonnieLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_TOY_BONNIE_LEFT_LEG);
	}
}
