/*
 * A PartBlock whose block entities come from the type in the PURPLE_GUY_RIGHT_ARM entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class PurpleGuyRightArmBlock extends PartBlock {
	public PurpleGuyRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.PURPLE_GUY_RIGHT_ARM);
	}
}
