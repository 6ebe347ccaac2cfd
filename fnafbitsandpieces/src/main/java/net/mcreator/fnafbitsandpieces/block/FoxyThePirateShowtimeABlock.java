/*
 * A PartBlock subclass whose no-argument constructor passes the FOXY_THE_PIRATE_SHOWTIME_A block
 * entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class FoxyThePirateShowtimeABlock extends PartBlock {
	public FoxyThePirateShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.FOXY_THE_PIRATE_SHOWTIME_A);
	}
}
