/*
 * PartBlock subclass that only passes the ANGLED_DINER_FOXY_SHOWTIME block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledDinerFoxyShowtimeBlock extends PartBlock {
	public AngledDinerFoxyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_DINER_FOXY_SHOWTIME);
	}
}
