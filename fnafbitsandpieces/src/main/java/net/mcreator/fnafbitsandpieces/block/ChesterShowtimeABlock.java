/*
 * A PartBlock bound to the CHESTER_SHOWTIME_A block-entity registry entry, with no overrides of
 * its own.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ChesterShowtimeABlock extends PartBlock {
	public ChesterShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.CHESTER_SHOWTIME_A);
	}
}
