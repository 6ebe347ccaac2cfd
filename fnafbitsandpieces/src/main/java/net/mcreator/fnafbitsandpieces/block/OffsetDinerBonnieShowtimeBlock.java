/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_DINER_BONNIE_SHOWTIME block
 * entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetDinerBonnieShowtimeBlock extends PartBlock {
	public OffsetDinerBonnieShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_DINER_BONNIE_SHOWTIME);
	}
}
