/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_FOXY_THE_PIRATE_SHOWTIME
 * block entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetFoxyThePirateShowtimeBlock extends PartBlock {
	public OffsetFoxyThePirateShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_FOXY_THE_PIRATE_SHOWTIME);
	}
}
