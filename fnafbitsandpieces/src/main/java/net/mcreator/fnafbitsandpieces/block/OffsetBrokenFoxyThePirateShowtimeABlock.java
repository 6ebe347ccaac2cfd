/*
 * A PartBlock subclass whose no-argument constructor passes the
 * OFFSET_BROKEN_FOXY_THE_PIRATE_SHOWTIME_A block entity entry on to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetBrokenFoxyThePirateShowtimeABlock extends PartBlock {
	public OffsetBrokenFoxyThePirateShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_BROKEN_FOXY_THE_PIRATE_SHOWTIME_A);
	}
}
