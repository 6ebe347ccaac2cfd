/*
 * Defines a part block whose only setting is the WITHERED_TOY_FREDDY_LEFT_ARM entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredToyFreddyLeftArmBlock extends PartBlock {
	public WitheredToyFreddyLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_TOY_FREDDY_LEFT_ARM);
	}
}
