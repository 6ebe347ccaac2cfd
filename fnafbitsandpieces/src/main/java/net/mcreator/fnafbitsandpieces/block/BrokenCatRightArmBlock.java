/*
 * PartBlock subclass that only passes the BROKEN_CAT_RIGHT_ARM block entity type to its parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BrokenCatRightArmBlock extends PartBlock {
	public BrokenCatRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BROKEN_CAT_RIGHT_ARM);
	}
}
