/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_PENGUIN_SHOWTIME block
 * entity entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetPenguinShowtimeBlock extends PartBlock {
	public OffsetPenguinShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_PENGUIN_SHOWTIME);
	}
}
