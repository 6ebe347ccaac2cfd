/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_FOXY_THE_PIRATE_SHOWTIME_A
 * block entity entry on to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetFoxyThePirateShowtimeABlock extends PartBlock {
	public OffsetFoxyThePirateShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_FOXY_THE_PIRATE_SHOWTIME_A);
	}
}
