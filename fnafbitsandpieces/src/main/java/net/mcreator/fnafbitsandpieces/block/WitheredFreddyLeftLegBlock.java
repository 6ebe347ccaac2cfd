/*
 * Defines a part block whose only setting is the WITHERED_FREDDY_LEFT_LEG entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredFreddyLeftLegBlock extends PartBlock {
	public WitheredFreddyLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_FREDDY_LEFT_LEG);
	}
}
