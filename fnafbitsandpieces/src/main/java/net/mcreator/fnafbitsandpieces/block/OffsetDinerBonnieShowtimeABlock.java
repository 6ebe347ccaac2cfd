/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_DINER_BONNIE_SHOWTIME_A
 * block entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetDinerBonnieShowtimeABlock extends PartBlock {
	public OffsetDinerBonnieShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_DINER_BONNIE_SHOWTIME_A);
	}
}
