/*
 * Defines a part block whose only setting is the WITHERED_GOLDEN_FREDDY_RIGHT_LEG entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredGoldenFreddyRightLegBlock extends PartBlock {
	public WitheredGoldenFreddyRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_RIGHT_LEG);
	}
}
