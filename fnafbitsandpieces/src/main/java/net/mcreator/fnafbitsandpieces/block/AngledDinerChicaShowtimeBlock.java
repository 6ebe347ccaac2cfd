/*
 * PartBlock subclass that only passes the ANGLED_DINER_CHICA_SHOWTIME block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledDinerChicaShowtimeBlock extends PartBlock {
	public AngledDinerChicaShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_DINER_CHICA_SHOWTIME);
	}
}
