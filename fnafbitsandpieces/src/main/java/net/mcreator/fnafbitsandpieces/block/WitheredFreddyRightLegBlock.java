/*
 * Defines a part block whose only setting is the WITHERED_FREDDY_RIGHT_LEG entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredFreddyRightLegBlock extends PartBlock {
	public WitheredFreddyRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_FREDDY_RIGHT_LEG);
	}
}
