/*
 * PartBlock subclass that only passes the ANGLED_UNWITHERED_BONNIE_SHOWTIME block entity type to
 * the parent constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledUnwitheredBonnieShowtimeBlock extends PartBlock {
	public AngledUnwitheredBonnieShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_UNWITHERED_BONNIE_SHOWTIME);
	}
}
