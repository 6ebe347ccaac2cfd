/*
 * A PartBlock whose block entities come from the type in the PURPLE_GUY_LEFT_ARM entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class PurpleGuyLeftArmBlock extends PartBlock {
	public PurpleGuyLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.PURPLE_GUY_LEFT_ARM);
	}
}
