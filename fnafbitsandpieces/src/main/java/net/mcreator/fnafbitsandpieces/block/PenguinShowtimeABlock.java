/*
 * Supplies PartBlock with the PENGUIN_SHOWTIME_A entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class PenguinShowtimeABlock extends PartBlock {
	public PenguinShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.PENGUIN_SHOWTIME_A);
	}
}
