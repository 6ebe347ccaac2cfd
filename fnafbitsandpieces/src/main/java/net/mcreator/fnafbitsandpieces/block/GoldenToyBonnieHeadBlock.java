/*
 * A PartBlock subclass whose no-argument constructor passes the GOLDEN_TOY_BONNIE_HEAD block
 * entity entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class GoldenToyBonnieHeadBlock extends PartBlock {
	public GoldenToyBonnieHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.GOLDEN_TOY_BONNIE_HEAD);
	}
}
