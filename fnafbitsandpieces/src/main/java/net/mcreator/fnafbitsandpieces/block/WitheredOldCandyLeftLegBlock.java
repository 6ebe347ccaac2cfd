/*
 * Defines a part block whose only setting is the WITHERED_OLD_CANDY_LEFT_LEG entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredOldCandyLeftLegBlock extends PartBlock {
	public WitheredOldCandyLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_OLD_CANDY_LEFT_LEG);
	}
}
