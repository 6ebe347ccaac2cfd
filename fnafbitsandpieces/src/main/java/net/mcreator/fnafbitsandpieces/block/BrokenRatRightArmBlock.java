/*
 * PartBlock subclass that only passes the BROKEN_RAT_RIGHT_ARM block entity type to its parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BrokenRatRightArmBlock extends PartBlock {
	public BrokenRatRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BROKEN_RAT_RIGHT_ARM);
	}
}
