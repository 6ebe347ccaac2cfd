/*
 * PartBlock subclass that only passes the BLANK_LEFT_ARM block entity type upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BlankLeftArmBlock extends PartBlock {
	public BlankLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BLANK_LEFT_ARM);
	}
}
