/*
 * A PartBlock whose block entities all come from the type held by the
 * OFFSET_UNWITHERED_GOLDEN_BONNIE_SHOWTIME registry entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetUnwitheredGoldenBonnieShowtimeBlock extends PartBlock {
	public OffsetUnwitheredGoldenBonnieShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_UNWITHERED_GOLDEN_BONNIE_SHOWTIME);
	}
}
