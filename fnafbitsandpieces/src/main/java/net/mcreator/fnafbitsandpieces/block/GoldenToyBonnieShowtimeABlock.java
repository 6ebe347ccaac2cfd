/*
 * A PartBlock subclass whose no-argument constructor passes the GOLDEN_TOY_BONNIE_SHOWTIME_A block
 * entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class GoldenToyBonnieShowtimeABlock extends PartBlock {
	public GoldenToyBonnieShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.GOLDEN_TOY_BONNIE_SHOWTIME_A);
	}
}
