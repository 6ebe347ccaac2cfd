/*
 * Supplies the DINER_BONNIE_SHOWTIME block-entity registry entry to PartBlock; every behaviour is
 * inherited from it.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerBonnieShowtimeBlock extends PartBlock {
	public DinerBonnieShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_BONNIE_SHOWTIME);
	}
}
