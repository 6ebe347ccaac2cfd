/*
 * Defines a part block whose only setting is the WITHERED_GOLDEN_BONNIE_LEFT_LEG entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredGoldenBonnieLeftLegBlock extends PartBlock {
	public WitheredGoldenBonnieLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_BONNIE_LEFT_LEG);
	}
}
