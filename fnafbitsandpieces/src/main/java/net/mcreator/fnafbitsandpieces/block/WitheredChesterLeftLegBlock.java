/*
 * Defines a part block whose only setting is the WITHERED_CHESTER_LEFT_LEG entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredChesterLeftLegBlock extends PartBlock {
	public WitheredChesterLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CHESTER_LEFT_LEG);
	}
}
