/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_DINER_FOXY_SHOWTIME block
 * entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetDinerFoxyShowtimeBlock extends PartBlock {
	public OffsetDinerFoxyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_DINER_FOXY_SHOWTIME);
	}
}
