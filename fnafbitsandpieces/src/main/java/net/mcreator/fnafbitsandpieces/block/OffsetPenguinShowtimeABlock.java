/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_PENGUIN_SHOWTIME_A block
 * entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetPenguinShowtimeABlock extends PartBlock {
	public OffsetPenguinShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_PENGUIN_SHOWTIME_A);
	}
}
