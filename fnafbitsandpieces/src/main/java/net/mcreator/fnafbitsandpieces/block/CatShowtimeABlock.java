/*
 * Supplies the CAT_SHOWTIME_A block-entity registry entry to PartBlock; all behaviour is
 * inherited.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class CatShowtimeABlock extends PartBlock {
	public CatShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.CAT_SHOWTIME_A);
	}
}
