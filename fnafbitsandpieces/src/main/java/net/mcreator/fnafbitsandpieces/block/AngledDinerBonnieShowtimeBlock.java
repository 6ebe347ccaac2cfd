/*
 * PartBlock subclass that only passes the ANGLED_DINER_BONNIE_SHOWTIME block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledDinerBonnieShowtimeBlock extends PartBlock {
	public AngledDinerBonnieShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_DINER_BONNIE_SHOWTIME);
	}
}
