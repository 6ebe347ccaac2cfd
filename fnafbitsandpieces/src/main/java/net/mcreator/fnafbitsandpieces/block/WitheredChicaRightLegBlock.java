/*
 * Defines a part block whose only setting is the WITHERED_CHICA_RIGHT_LEG entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredChicaRightLegBlock extends PartBlock {
	public WitheredChicaRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CHICA_RIGHT_LEG);
	}
}
