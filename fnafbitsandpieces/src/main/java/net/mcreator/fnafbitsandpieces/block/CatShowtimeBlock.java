/*
 * Hands the CAT_SHOWTIME block-entity registry entry to PartBlock and defines nothing else.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class CatShowtimeBlock extends PartBlock {
	public CatShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CAT_SHOWTIME);
	}
}
