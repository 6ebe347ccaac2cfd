/*
 * Defines a part block whose only setting is the WITHERED_GOLDEN_FREDDY_LEFT_ARM entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredGoldenFreddyLeftArmBlock extends PartBlock {
	public WitheredGoldenFreddyLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_LEFT_ARM);
	}
}
