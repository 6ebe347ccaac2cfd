/*
 * A PartBlock subclass whose no-argument constructor passes the FOXY_THE_PIRATE_SHOWTIME block
 * entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class FoxyThePirateShowtimeBlock extends PartBlock {
	public FoxyThePirateShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.FOXY_THE_PIRATE_SHOWTIME);
	}
}
