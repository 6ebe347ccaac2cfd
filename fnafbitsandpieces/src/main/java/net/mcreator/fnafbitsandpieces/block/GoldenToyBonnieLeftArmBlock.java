/*
 * A PartBlock subclass whose no-argument constructor passes the GOLDEN_TOY_BONNIE_LEFT_ARM block
 * entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class GoldenToyBonnieLeftArmBlock extends PartBlock {
	public GoldenToyBonnieLeftArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.GOLDEN_TOY_BONNIE_LEFT_ARM);
	}
}
