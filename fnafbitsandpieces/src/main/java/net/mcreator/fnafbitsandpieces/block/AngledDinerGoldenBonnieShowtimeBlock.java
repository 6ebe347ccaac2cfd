/*
 * PartBlock subclass that only passes the ANGLED_DINER_GOLDEN_BONNIE_SHOWTIME block entity type to
 * the parent constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledDinerGoldenBonnieShowtimeBlock extends PartBlock {
	public AngledDinerGoldenBonnieShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_DINER_GOLDEN_BONNIE_SHOWTIME);
	}
}
