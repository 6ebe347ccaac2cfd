/*
 * PartBlock subclass that only passes the ANGLED_UNWITHERED_GOLDEN_BONNIE_SHOWTIME_A block entity
 * type on to the parent constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledUnwitheredGoldenBonnieShowtimeABlock extends PartBlock {
	public AngledUnwitheredGoldenBonnieShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_UNWITHERED_GOLDEN_BONNIE_SHOWTIME_A);
	}
}
