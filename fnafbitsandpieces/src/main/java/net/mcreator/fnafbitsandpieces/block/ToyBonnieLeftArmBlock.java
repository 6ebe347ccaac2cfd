/*
 * A PartBlock whose block entities come from the type in the TOY_BONNIE_LEFT_ARM entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyBonnieLeftArmBlock extends PartBlock {
	public ToyBonnieLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_BONNIE_LEFT_ARM);
	}
}
