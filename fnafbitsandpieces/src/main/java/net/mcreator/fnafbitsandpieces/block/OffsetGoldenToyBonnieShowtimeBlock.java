/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_GOLDEN_TOY_BONNIE_SHOWTIME
 * block entity entry on to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetGoldenToyBonnieShowtimeBlock extends PartBlock {
	public OffsetGoldenToyBonnieShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_GOLDEN_TOY_BONNIE_SHOWTIME);
	}
}
