/*
 * Supplies the DINER_FOXY_SHOWTIME_A block-entity registry entry to PartBlock; every behaviour is
 * inherited from it.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerFoxyShowtimeABlock extends PartBlock {
	public DinerFoxyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_FOXY_SHOWTIME_A);
	}
}
