/*
 * Defines a part block whose only setting is the WITHERED_TOY_FREDDY_TORSO entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredToyFreddyTorsoBlock extends PartBlock {
	public WitheredToyFreddyTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_TOY_FREDDY_TORSO);
	}
}
