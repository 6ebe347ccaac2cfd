/*
 * PartBlock subclass that only passes the ANGLED_UNWITHERED_GOLDEN_BONNIE_SHOWTIME block entity
 * type on to the parent constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledUnwitheredGoldenBonnieShowtimeBlock extends PartBlock {
	public AngledUnwitheredGoldenBonnieShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_UNWITHERED_GOLDEN_BONNIE_SHOWTIME);
	}
}
