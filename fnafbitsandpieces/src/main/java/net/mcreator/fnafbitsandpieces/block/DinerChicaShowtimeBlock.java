/*
 * A PartBlock bound to the DINER_CHICA_SHOWTIME block-entity registry entry, with no overrides of
 * its own.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerChicaShowtimeBlock extends PartBlock {
	public DinerChicaShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_CHICA_SHOWTIME);
	}
}
