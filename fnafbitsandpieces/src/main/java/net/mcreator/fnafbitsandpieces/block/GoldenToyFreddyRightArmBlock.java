/*
 * A PartBlock subclass whose no-argument constructor passes the GOLDEN_TOY_FREDDY_RIGHT_ARM block
 * entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class GoldenToyFreddyRightArmBlock extends PartBlock {
	public GoldenToyFreddyRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.GOLDEN_TOY_FREDDY_RIGHT_ARM);
	}
}
