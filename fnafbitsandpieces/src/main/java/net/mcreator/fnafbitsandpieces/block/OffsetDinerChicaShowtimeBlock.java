/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_DINER_CHICA_SHOWTIME block
 * entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetDinerChicaShowtimeBlock extends PartBlock {
	public OffsetDinerChicaShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_DINER_CHICA_SHOWTIME);
	}
}
