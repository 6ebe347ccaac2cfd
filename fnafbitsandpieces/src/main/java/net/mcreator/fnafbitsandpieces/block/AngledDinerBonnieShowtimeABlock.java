/*
 * PartBlock subclass that only passes the ANGLED_DINER_BONNIE_SHOWTIME_A block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledDinerBonnieShowtimeABlock extends PartBlock {
	public AngledDinerBonnieShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_DINER_BONNIE_SHOWTIME_A);
	}
}
