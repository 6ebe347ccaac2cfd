/*
 * Defines a part block whose only setting is the WITHERED_CHICA_RIGHT_ARM entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredChicaRightArmBlock extends PartBlock {
	public WitheredChicaRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CHICA_RIGHT_ARM);
	}
}
