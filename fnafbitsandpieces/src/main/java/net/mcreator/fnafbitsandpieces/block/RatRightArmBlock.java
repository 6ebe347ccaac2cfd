/*
 * A PartBlock whose block entities come from the RAT_RIGHT_ARM entry's type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class RatRightArmBlock extends PartBlock {
	public RatRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.RAT_RIGHT_ARM);
	}
}
