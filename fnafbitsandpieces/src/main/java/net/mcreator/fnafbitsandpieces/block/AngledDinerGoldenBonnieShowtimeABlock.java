/*
 * PartBlock subclass that only passes the ANGLED_DINER_GOLDEN_BONNIE_SHOWTIME_A block entity type
 * to the parent constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledDinerGoldenBonnieShowtimeABlock extends PartBlock {
	public AngledDinerGoldenBonnieShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_DINER_GOLDEN_BONNIE_SHOWTIME_A);
	}
}
