/*
 * A PartBlock bound to the DINER_GOLDEN_BONNIE_SHOWTIME block-entity registry entry, with no
 * overrides or extra state of its own.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerGoldenBonnieShowtimeBlock extends PartBlock {
	public DinerGoldenBonnieShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_GOLDEN_BONNIE_SHOWTIME);
	}
}
