/*
 * Defines a part block whose only setting is the WITHERED_TOY_CHICA_RIGHT_ARM entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredToyChicaRightArmBlock extends PartBlock {
	public WitheredToyChicaRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_TOY_CHICA_RIGHT_ARM);
	}
}
