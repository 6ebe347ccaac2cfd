/*
 * Hands the CANDY_SHOWTIME_A block-entity registry entry to PartBlock and defines nothing else at
 * all.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class CandyShowtimeABlock extends PartBlock {
	public CandyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.CANDY_SHOWTIME_A);
	}
}
