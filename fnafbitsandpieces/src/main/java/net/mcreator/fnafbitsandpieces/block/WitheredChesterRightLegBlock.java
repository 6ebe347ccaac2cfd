/*
 * Defines a part block whose only setting is the WITHERED_CHESTER_RIGHT_LEG entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredChesterRightLegBlock extends PartBlock {
	public WitheredChesterRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CHESTER_RIGHT_LEG);
	}
}
