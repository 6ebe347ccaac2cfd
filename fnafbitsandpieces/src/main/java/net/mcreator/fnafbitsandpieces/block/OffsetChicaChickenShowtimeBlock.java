/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_CHICA_CHICKEN_SHOWTIME
 * block entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetChicaChickenShowtimeBlock extends PartBlock {
	public OffsetChicaChickenShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_CHICA_CHICKEN_SHOWTIME);
	}
}
