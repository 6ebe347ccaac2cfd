/*
 * PartBlock subclass that only passes the ANGLED_DINER_FOXY_SHOWTIME_A block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledDinerFoxyShowtimeABlock extends PartBlock {
	public AngledDinerFoxyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_DINER_FOXY_SHOWTIME_A);
	}
}
