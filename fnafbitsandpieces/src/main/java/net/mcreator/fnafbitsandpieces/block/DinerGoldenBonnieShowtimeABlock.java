/*
 * Hands the DINER_GOLDEN_BONNIE_SHOWTIME_A block-entity registry entry to PartBlock and defines
 * nothing else beyond that constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerGoldenBonnieShowtimeABlock extends PartBlock {
	public DinerGoldenBonnieShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_GOLDEN_BONNIE_SHOWTIME_A);
	}
}
