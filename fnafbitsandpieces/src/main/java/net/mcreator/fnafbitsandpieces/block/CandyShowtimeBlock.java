/*
 * A PartBlock bound to the CANDY_SHOWTIME block-entity registry entry, with no overrides.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class CandyShowtimeBlock extends PartBlock {
	public CandyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CANDY_SHOWTIME);
	}
}
