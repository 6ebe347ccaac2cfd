/*
 * Defines a part block whose only setting is the WITHERED_TOY_CHICA_TORSO entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredToyChicaTorsoBlock extends PartBlock {
	public WitheredToyChicaTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_TOY_CHICA_TORSO);
	}
}
