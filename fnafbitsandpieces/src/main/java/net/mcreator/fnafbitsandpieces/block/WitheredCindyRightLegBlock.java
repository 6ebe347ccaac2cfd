/*
 * Defines a part block whose only setting is the WITHERED_CINDY_RIGHT_LEG entry handed to
 * PartBlock's constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredCindyRightLegBlock extends PartBlock {
	public WitheredCindyRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CINDY_RIGHT_LEG);
	}
}
