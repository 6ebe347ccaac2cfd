/*
 * A PartBlock whose block entities come from the type in the OLD_CANDY_RIGHT_ARM entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OldCandyRightArmBlock extends PartBlock {
	public OldCandyRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OLD_CANDY_RIGHT_ARM);
	}
}
