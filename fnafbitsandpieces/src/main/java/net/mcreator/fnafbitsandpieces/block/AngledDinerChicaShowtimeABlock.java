/*
 * PartBlock subclass that only passes the ANGLED_DINER_CHICA_SHOWTIME_A block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledDinerChicaShowtimeABlock extends PartBlock {
	public AngledDinerChicaShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_DINER_CHICA_SHOWTIME_A);
	}
}
