/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_CHICA_CHICKEN_SHOWTIME_A
 * block entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetChicaChickenShowtimeABlock extends PartBlock {
	public OffsetChicaChickenShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_CHICA_CHICKEN_SHOWTIME_A);
	}
}
