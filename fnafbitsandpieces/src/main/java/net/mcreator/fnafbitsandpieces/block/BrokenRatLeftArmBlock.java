/*
 * PartBlock subclass that only passes the BROKEN_RAT_LEFT_ARM block entity type to its parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BrokenRatLeftArmBlock extends PartBlock {
	public BrokenRatLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BROKEN_RAT_LEFT_ARM);
	}
}
