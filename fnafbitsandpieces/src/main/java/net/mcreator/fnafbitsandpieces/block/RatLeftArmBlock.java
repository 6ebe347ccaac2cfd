/*
 * A PartBlock whose block entities come from the RAT_LEFT_ARM entry's type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class RatLeftArmBlock extends PartBlock {
	public RatLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.RAT_LEFT_ARM);
	}
}
