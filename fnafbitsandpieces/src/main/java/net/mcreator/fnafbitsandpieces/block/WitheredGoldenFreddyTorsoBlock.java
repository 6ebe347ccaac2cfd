/*
 * Defines a part block whose only setting is the WITHERED_GOLDEN_FREDDY_TORSO entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredGoldenFreddyTorsoBlock extends PartBlock {
	public WitheredGoldenFreddyTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_TORSO);
	}
}
