/*
 * Hands the DINER_CHICA_SHOWTIME_A block-entity registry entry to PartBlock and defines nothing
 * else at all.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerChicaShowtimeABlock extends PartBlock {
	public DinerChicaShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_CHICA_SHOWTIME_A);
	}
}
