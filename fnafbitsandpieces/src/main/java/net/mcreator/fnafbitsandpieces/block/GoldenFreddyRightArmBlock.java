/*
 * A PartBlock subclass whose no-argument constructor passes the GOLDEN_FREDDY_RIGHT_ARM block
 * entity entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class GoldenFreddyRightArmBlock extends PartBlock {
	public GoldenFreddyRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.GOLDEN_FREDDY_RIGHT_ARM);
	}
}
