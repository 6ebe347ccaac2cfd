/*
 * Hands the DINER_FOXY_SHOWTIME block-entity registry entry to PartBlock and defines nothing else
 * at all.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerFoxyShowtimeBlock extends PartBlock {
	public DinerFoxyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_FOXY_SHOWTIME);
	}
}
