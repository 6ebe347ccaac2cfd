/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_DINER_FOXY_SHOWTIME_A block
 * entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetDinerFoxyShowtimeABlock extends PartBlock {
	public OffsetDinerFoxyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_DINER_FOXY_SHOWTIME_A);
	}
}
