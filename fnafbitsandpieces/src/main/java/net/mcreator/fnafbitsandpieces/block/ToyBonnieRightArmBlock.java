/*
 * A PartBlock whose block entities come from the type in the TOY_BONNIE_RIGHT_ARM entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyBonnieRightArmBlock extends PartBlock {
	public ToyBonnieRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_BONNIE_RIGHT_ARM);
	}
}
