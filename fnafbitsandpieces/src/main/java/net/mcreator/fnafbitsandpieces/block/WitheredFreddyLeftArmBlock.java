/*
 * Defines a part block whose only setting is the WITHERED_FREDDY_LEFT_ARM entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredFreddyLeftArmBlock extends PartBlock {
	public WitheredFreddyLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_FREDDY_LEFT_ARM);
	}
}
