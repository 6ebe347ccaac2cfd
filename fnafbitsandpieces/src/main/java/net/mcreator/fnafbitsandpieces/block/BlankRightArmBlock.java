/*
 * PartBlock subclass that only passes the BLANK_RIGHT_ARM block entity type upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BlankRightArmBlock extends PartBlock {
	public BlankRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BLANK_RIGHT_ARM);
	}
}
