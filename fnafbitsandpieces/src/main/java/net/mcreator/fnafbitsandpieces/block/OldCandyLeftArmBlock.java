/*
 * A PartBlock whose block entities come from the type in the OLD_CANDY_LEFT_ARM entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OldCandyLeftArmBlock extends PartBlock {
	public OldCandyLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OLD_CANDY_LEFT_ARM);
	}
}
