/*
 * Defines a part block whose only setting is the WITHERED_OLD_CANDY_TORSO entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredOldCandyTorsoBlock extends PartBlock {
	public WitheredOldCandyTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_OLD_CANDY_TORSO);
	}
}
