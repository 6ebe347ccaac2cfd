/*
 * Supplies the CINDY_SHOWTIME_A block-entity registry entry to PartBlock; every behaviour is
 * inherited from it.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class CindyShowtimeABlock extends PartBlock {
	public CindyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.CINDY_SHOWTIME_A);
	}
}
