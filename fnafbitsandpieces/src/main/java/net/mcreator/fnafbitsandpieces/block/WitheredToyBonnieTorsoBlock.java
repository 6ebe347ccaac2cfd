/*
 * Defines a part block whose only setting is the WITHERED_TOY_BONNIE_TORSO entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredToyBonnieTorsoBlock extends PartBlock {
	public WitheredToyBonnieTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_TOY_BONNIE_TORSO);
	}
}
