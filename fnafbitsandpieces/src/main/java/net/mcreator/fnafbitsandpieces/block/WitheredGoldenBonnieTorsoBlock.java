/*
 * Defines a part block whose only setting is the WITHERED_GOLDEN_BONNIE_TORSO entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredGoldenBonnieTorsoBlock extends PartBlock {
	public WitheredGoldenBonnieTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_BONNIE_TORSO);
	}
}
