/*
 * A PartBlock subclass whose no-argument constructor passes the GOLDEN_FREDDY_LEFT_ARM block
 * entity entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class GoldenFreddyLeftArmBlock extends PartBlock {
	public GoldenFreddyLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.GOLDEN_FREDDY_LEFT_ARM);
	}
}
