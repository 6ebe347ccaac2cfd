/*
 * A PartBlock subclass whose no-argument constructor passes the GOLDEN_TOY_FREDDY_HEAD block
 * entity entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class GoldenToyFreddyHeadBlock extends PartBlock {
	public GoldenToyFreddyHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.GOLDEN_TOY_FREDDY_HEAD);
	}
}
