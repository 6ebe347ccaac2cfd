/*
 * A PartBlock bound to the DINER_BONNIE_SHOWTIME_A block-entity registry entry, with no overrides
 * of its own.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerBonnieShowtimeABlock extends PartBlock {
	public DinerBonnieShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_BONNIE_SHOWTIME_A);
	}
}
