/*
 * A PartBlock subclass whose no-argument constructor passes the
 * OFFSET_DINER_GOLDEN_BONNIE_SHOWTIME_A block entity entry on to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetDinerGoldenBonnieShowtimeABlock extends PartBlock {
	public OffsetDinerGoldenBonnieShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_DINER_GOLDEN_BONNIE_SHOWTIME_A);
	}
}
