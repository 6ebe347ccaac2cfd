/*
 * Hands the CINDY_SHOWTIME block-entity registry entry to PartBlock and defines nothing else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class CindyShowtimeBlock extends PartBlock {
	public CindyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CINDY_SHOWTIME);
	}
}
