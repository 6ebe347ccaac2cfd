/*
 * A PartBlock subclass whose no-argument constructor passes the GOLDEN_TOY_BONNIE_SHOWTIME block
 * entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class GoldenToyBonnieShowtimeBlock extends PartBlock {
	public GoldenToyBonnieShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.GOLDEN_TOY_BONNIE_SHOWTIME);
	}
}
