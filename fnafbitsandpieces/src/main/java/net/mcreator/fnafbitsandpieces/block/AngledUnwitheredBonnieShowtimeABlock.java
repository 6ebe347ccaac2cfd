/*
 * PartBlock subclass that only passes the ANGLED_UNWITHERED_BONNIE_SHOWTIME_A block entity type to
 * the parent constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledUnwitheredBonnieShowtimeABlock extends PartBlock {
	public AngledUnwitheredBonnieShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_UNWITHERED_BONNIE_SHOWTIME_A);
	}
}
