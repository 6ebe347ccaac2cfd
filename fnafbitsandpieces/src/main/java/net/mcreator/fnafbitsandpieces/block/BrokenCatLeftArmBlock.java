/*
 * PartBlock subclass that only passes the BROKEN_CAT_LEFT_ARM block entity type to its parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BrokenCatLeftArmBlock extends PartBlock {
	public BrokenCatLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BROKEN_CAT_LEFT_ARM);
	}
}
