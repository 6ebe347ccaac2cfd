/*
 * Defines a part block whose only setting is the WITHERED_TOY_CHICA_LEFT_ARM entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredToyChicaLeftArmBlock extends PartBlock {
	public WitheredToyChicaLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_TOY_CHICA_LEFT_ARM);
	}
}
