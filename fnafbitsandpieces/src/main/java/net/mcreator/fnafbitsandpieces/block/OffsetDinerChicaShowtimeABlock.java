/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_DINER_CHICA_SHOWTIME_A
 * block entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetDinerChicaShowtimeABlock extends PartBlock {
	public OffsetDinerChicaShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_DINER_CHICA_SHOWTIME_A);
	}
}
