/*
 * Defines a part block whose only setting is the WITHERED_TOY_CHICA_LEFT_LEG entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredToyChicaLeftLegBlock extends PartBlock {
	public WitheredToyChicaLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_TOY_CHICA_LEFT_LEG);
	}
}
