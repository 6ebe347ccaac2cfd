/*
 * Supplies the CHESTER_SHOWTIME block-entity registry entry to PartBlock; every behaviour is
 * inherited from it.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ChesterShowtimeBlock extends PartBlock {
	public ChesterShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.CHESTER_SHOWTIME);
	}
}
